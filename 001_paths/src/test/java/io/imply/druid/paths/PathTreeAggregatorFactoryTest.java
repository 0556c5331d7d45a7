/*
 * Drives the factory end to end: rows written as "a/b/c 5" are loaded into an in-memory segment,
 * and one aggregator reads them. Results are combined and finalized, and the nested wire nodes are
 * flattened to text so whole trees compare as one string. Most tests run the same rows both with
 * the dictionary known in advance and without it, which yields a DictionaryPathTree or a PathTree.
 */
package io.imply.druid.paths;

import com.fasterxml.jackson.databind.ObjectMapper;
import org.apache.druid.error.DruidException;
import org.apache.druid.java.util.common.IAE;
import org.apache.druid.java.util.common.ISE;
import org.apache.druid.query.aggregation.Aggregator;
import org.apache.druid.segment.InMemoryColumnSelectorFactory;
import org.junit.Assert;
import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class PathTreeAggregatorFactoryTest
{
  private static final ObjectMapper MAPPER = new ObjectMapper();

  private static PathTreeAggregatorFactory factory(List<String[]> prefixes, PathTreeConfig config)
  {
    return new PathTreeAggregatorFactory("tree", "stack", "samples", prefixes, config);
  }

  /**
   * Aggregates rows such as "a/b/c 5" as one segment, as the host does.
   */
  private static Object aggregate(PathTreeAggregatorFactory factory, boolean dictionary, String... rows)
  {
    final List<List<String>> paths = new ArrayList<>();
    final List<Long> weights = new ArrayList<>();
    for (String row : rows) {
      // Each row is split on its space into path and weight, and the path is split on slashes, so
      // "gc/mark 4" gives [gc, mark] with weight 4.
      final String[] parts = row.split(" ");
      paths.add(Arrays.asList(parts[0].split("/")));
      weights.add(Long.parseLong(parts[1]));
    }
    final InMemoryColumnSelectorFactory segment =
        new InMemoryColumnSelectorFactory("stack", "samples", paths, weights, dictionary);
    final Aggregator aggregator = factory.factorize(segment);
    while (segment.advance()) {
      aggregator.aggregate();
    }
    return aggregator.get();
  }

  /**
   * The finalized tree as nested "name=weight[children]" text, children heaviest first.
   */
  private static String text(PathTreeAggregatorFactory factory, Object tree)
  {
    return text(((PathTreeWireRepresentation) factory.finalizeComputation(tree)).getChildren());
  }

  private static String text(List<PathTreeWireRepresentation.Node> nodes)
  {
    final StringBuilder builder = new StringBuilder();
    for (PathTreeWireRepresentation.Node node : nodes) {
      // Each recursion level has its own builder, so the length test puts commas only between
      // siblings and never right after an opening bracket.
      builder.append(builder.length() == 0 ? "" : ",").append(node.getName()).append('=').append(node.getWeight());
      if (!node.getChildren().isEmpty()) {
        builder.append('[').append(text(node.getChildren())).append(']');
      }
    }
    return builder.toString();
  }

  @Test
  public void testAggregateCombineFinalizeAndJsonRoundTrip() throws Exception
  {
    final PathTreeAggregatorFactory factory = MAPPER.readValue(
        "{\"name\": \"tree\", \"pathColumn\": \"stack\", \"weightColumn\": \"samples\", \"config\": {\"depthLimit\": 4}}",
        PathTreeAggregatorFactory.class
    );
    final Object withDictionary = aggregate(factory, true, "main/run/parse 5", "main/idle 2", "gc/mark 4");
    final Object withoutDictionary = aggregate(factory, false, "main/run/write 3", "main/idle 7");
    Assert.assertTrue(withDictionary instanceof DictionaryPathTree);
    Assert.assertTrue(withoutDictionary instanceof PathTree);

    final Object combined = factory.combine(withDictionary, withoutDictionary);
    // Totals trace through the merge: main is 5+2 from one segment plus 3+7 from the other, 17.
    // idle is 2+7, 9, and run is 5+3, 8. Siblings print heaviest first.
    Assert.assertEquals("main=17[idle=9,run=8[parse=5,write=3]],gc=4[mark=4]", text(factory, combined));

    final String json = MAPPER.writeValueAsString(factory.finalizeComputation(combined));
    // JSON gives back plain maps and lists, the form deserialize takes. Rewriting the read tree
    // must give the same text, so names, weights and order all survive.
    final PathTree readBack = (PathTree) factory.deserialize(MAPPER.readValue(json, Map.class));
    Assert.assertEquals(json, MAPPER.writeValueAsString(factory.finalizeComputation(readBack)));
    Assert.assertEquals(factory.getConfig(), PathTreeConfig.fromObject(MAPPER.readValue(json, Map.class).get("config")));
    // There are seven nodes, main, idle, run, parse, write, gc and mark, and all have distinct
    // names, so both counts are 7.
    Assert.assertEquals(7, readBack.getNumNodes());
    Assert.assertEquals(7, readBack.dictionarySize());
  }

  @Test
  public void testPrefixes()
  {
    final String[] rows = {"main/run/parse 5", "main/idle 2", "gc/mark 4", "main 1"};
    final PathTreeAggregatorFactory runOrMark = factory(
        Arrays.asList(new String[]{"main", "run"}, new String[]{"gc", "mark"}, new String[]{"absent"}),
        PathTreeConfig.empty()
    );
    // main/idle fails both real prefixes, and the single-element row main is shorter than
    // main/run, so only parse and mark arrive.
    Assert.assertEquals("main=5[run=5[parse=5]],gc=4[mark=4]", text(runOrMark, aggregate(runOrMark, true, rows)));
    Assert.assertEquals("main=5[run=5[parse=5]],gc=4[mark=4]", text(runOrMark, aggregate(runOrMark, false, rows)));

    // A prefix with any element absent from the segment's dictionary matches nothing there.
    final PathTreeAggregatorFactory absent = factory(
        Arrays.asList(new String[]{"main", "absent"}, new String[]{"absent"}),
        PathTreeConfig.empty()
    );
    // With the dictionary known, the aggregate here is a plain empty PathTree rather than a
    // DictionaryPathTree.
    final Object empty = aggregate(absent, true, rows);
    Assert.assertTrue(empty instanceof PathTree);
    Assert.assertTrue(((PathTree) empty).isEmpty());
    Assert.assertTrue(((PathTree) aggregate(absent, false, rows)).isEmpty());
  }

  @Test
  public void testStartIndexAndDepthLimit()
  {
    final PathTreeAggregatorFactory factory = factory(
        null,
        new PathTreeConfig(2, 1, null, null, null, null, null)
    );
    final String[] rows = {"main/run/parse/lex 5", "main/idle 2", "main 1"};
    // With depthLimit 2 and startIndex 1, main is skipped. run and parse then enter at depths 0
    // and 1, while lex at depth 2 is cut. The row main leaves nothing after the skip and is not
    // added.
    Assert.assertEquals("run=5[parse=5],idle=2", text(factory, aggregate(factory, true, rows)));
    Assert.assertEquals("run=5[parse=5],idle=2", text(factory, aggregate(factory, false, rows)));
    Assert.assertFalse(factory.getConfig().outsideDepth(1));
    Assert.assertTrue(factory.getConfig().outsideDepth(2));
    // A depth limit of 0 cuts nothing, even at depth 1000.
    Assert.assertFalse(PathTreeConfig.depthLimit(0).outsideDepth(1000));
  }

  @Test
  public void testPruning()
  {
    final String[] rows = {"a/x 6", "a/y 1", "b/z 4", "c 2"};

    // nodeLimit applies on finalize: the heaviest nodes stay, with their parents.
    final PathTreeAggregatorFactory nodeLimit = factory(null, new PathTreeConfig(null, null, 3, null, null, 0, null));
    // Sorted by weight, then depth, a 7, x 6 and b 4 fill the three places. z 4 would make four,
    // and c and y come after it.
    Assert.assertEquals("a=7[x=6],b=4", text(nodeLimit, aggregate(nodeLimit, true, rows)));

    // Past pruneLimit the tree is pruned to pruneTarget while it is built.
    final PathTreeAggregatorFactory pruneLimit = factory(null, new PathTreeConfig(null, null, 100, 3, 2, 0, null));
    final PathTree built = (PathTree) aggregate(pruneLimit, false, rows);
    // Adding b/z takes the tree to five nodes, above pruneLimit 3, so it is cut to pruneTarget 2,
    // keeping a and x. c comes afterwards, so it stays while the heavier b is gone.
    Assert.assertEquals("a=7[x=6],c=2", text(pruneLimit, built));

    // Nodes shallower than pruneDepth are never pruned: by default the top level.
    final PathTreeAggregatorFactory topKept = factory(null, new PathTreeConfig(null, null, 3, null, null, null, null));
    // pruneDepth 1 keeps a, b and c regardless, which already fills the limit of 3, so x is
    // dropped.
    Assert.assertEquals("a=7,b=4,c=2", text(topKept, aggregate(topKept, false, rows)));

    // A depth limit alone leaves the node limit unlimited, so nothing is pruned.
    final PathTreeAggregatorFactory depthOnly = factory(null, PathTreeConfig.depthLimit(5));
    // All six nodes stay: a, x, y, b, z and c.
    Assert.assertEquals(6, ((PathTree) aggregate(depthOnly, false, rows)).getNumNodes());
  }

  @Test
  public void testConfigDefaults()
  {
    final PathTreeConfig defaults = PathTreeConfig.empty();
    Assert.assertEquals(-1, defaults.getDepthLimit());
    Assert.assertEquals(0, defaults.getStartIndex());
    Assert.assertEquals(10_000, defaults.getNodeLimit());
    Assert.assertEquals(50_000, defaults.getPruneLimit());
    Assert.assertEquals(20_000, defaults.getPruneTarget());
    Assert.assertEquals(1, defaults.getPruneDepth());
    Assert.assertEquals(100_000, defaults.getMaxNodesInMemory());
    Assert.assertEquals(defaults, factory(null, null).getConfig());
    Assert.assertEquals(defaults, PathTreeConfig.fromObject(null));

    final PathTreeConfig depthOnly = PathTreeConfig.depthLimit(3);
    Assert.assertEquals(-1, depthOnly.getNodeLimit());
    Assert.assertFalse(depthOnly.abovePruneLimit(1_000_000));
    // Even with pruneLimit 10 set, a config that gives a depth limit and no node limit reports 11
    // nodes as not above it.
    Assert.assertFalse(new PathTreeConfig(3, null, null, 10, null, null, null).abovePruneLimit(11));
  }

  @Test
  public void testCombineWithEmptyTrees()
  {
    final PathTreeAggregatorFactory factory = factory(null, null);
    final Object tree = aggregate(factory, false, "a/b 1");
    final Object dictionaryTree = aggregate(factory, true, "a/c 2");
    final PathTree emptyTree = new PathTree(factory.getConfig());
    final Object emptyDictionaryTree = aggregate(factory, true);

    // combine hands back the non-empty argument itself when the other side is empty, whichever
    // kind of tree it is and on either side.
    Assert.assertSame(dictionaryTree, factory.combine(emptyTree, dictionaryTree));
    Assert.assertSame(tree, factory.combine(tree, emptyTree));
    Assert.assertSame(dictionaryTree, factory.combine(dictionaryTree, emptyTree));
    Assert.assertSame(dictionaryTree, factory.combine(emptyDictionaryTree, dictionaryTree));
    Assert.assertSame(dictionaryTree, factory.combine(dictionaryTree, emptyDictionaryTree));

    final Object twoDictionaries = factory.combine(dictionaryTree, aggregate(factory, true, "a/b 1", "d 1"));
    Assert.assertEquals("a=3[c=2,b=1],d=1", text(factory, twoDictionaries));
    // b ties c at 2 and prints first, because equal weights sort by name.
    Assert.assertEquals("a=4[b=2,c=2],d=1", text(factory, factory.combine(twoDictionaries, tree)));

    // Merging carries every node over, those with no weight too.
    final Object zero = factory.combine(aggregate(factory, false, "a/b/c 2"), aggregate(factory, false, "a/b 1", "z 0"));
    // z has weight 0 but, being a leaf, still arrives in the merge.
    Assert.assertEquals("a=3[b=3[c=2]],z=0", text(factory, zero));
  }

  @Test
  public void testErrorPaths()
  {
    final PathTreeAggregatorFactory factory = factory(null, null);
    final PathTree tree = (PathTree) aggregate(factory, false, "a/b 1");

    Assert.assertThrows(ISE.class, () -> factory.combine("x", 1L));
    final ISE mergeError = Assert.assertThrows(ISE.class, () -> factory.combine(tree, "x"));
    // The merge error names the class it could not merge, here java.lang.String.
    Assert.assertTrue(mergeError.getMessage().contains(String.class.getName()));
    Assert.assertThrows(ISE.class, () -> factory.finalizeComputation("x"));
    Assert.assertThrows(IAE.class, () -> PathTreeConfig.fromObject("x"));
    Assert.assertThrows(DruidException.class, factory::getMaxIntermediateSize);

    final PathTreeAggregatorFactory small = factory(null, new PathTreeConfig(null, null, null, null, null, null, 2));
    // a/b/c needs three nodes, and creating the third passes maxNodesInMemory 2 and throws.
    final ISE tooMany = Assert.assertThrows(ISE.class, () -> aggregate(small, true, "a/b/c 1"));
    Assert.assertTrue(tooMany.getMessage().contains("maxNodesInMemory[2]"));
  }
}
