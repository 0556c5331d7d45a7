/*
 * Builds the aggregators that turn rows of a path dimension plus a weight column into path trees,
 * and merges and finalizes those trees afterwards. When the selector's dictionary is known in
 * advance, factorize translates the string prefixes into dictionary-id arrays and uses a
 * dictionary aggregator, or an empty aggregator if no prefix survives. Otherwise it uses a
 * string-based aggregator. combine folds PathTree and DictionaryPathTree results together, and
 * finalizeComputation prunes them to the node limit and emits the wire format. Caching, buffered
 * aggregation, comparison, combining factories and off-heap sizing all throw, so only on-heap
 * Aggregator use works.
 */
package io.imply.druid.paths;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import org.apache.druid.error.DruidException;
import org.apache.druid.java.util.common.ISE;
import org.apache.druid.query.aggregation.Aggregator;
import org.apache.druid.query.aggregation.AggregatorFactory;
import org.apache.druid.query.aggregation.BufferAggregator;
import org.apache.druid.query.dimension.LegacyDimensionSpec;
import org.apache.druid.segment.ColumnSelectorFactory;
import org.apache.druid.segment.ColumnValueSelector;
import org.apache.druid.segment.DimensionSelector;
import org.apache.druid.segment.IdLookup;
import org.apache.druid.segment.column.ValueType;

public class PathTreeAggregatorFactory extends AggregatorFactory
{
  private final String name;
  private final String pathKey;
  private final String weightKey;
  private final PathTreeConfig config;
  /**
   * Each entry is one path prefix given as strings. Null is passed on as null to the dictionary
   * and string aggregators.
   */
  private final List<String[]> prefixes;

  public PathTreeAggregatorFactory(
      @JsonProperty("name") String name,
      @JsonProperty("pathColumn") String pathKey,
      @JsonProperty("weightColumn") String weightKey,
      @JsonProperty("prefixes") List<String[]> prefixes,
      @JsonProperty("config") PathTreeConfig config
  )
  {
    this.name = name;
    this.pathKey = pathKey;
    this.weightKey = weightKey;
    this.prefixes = prefixes;
    // A missing config becomes empty(), which resolves to nodeLimit 10000, pruneLimit 50000 and
    // pruneTarget 20000.
    this.config = config == null ? PathTreeConfig.empty() : config;
  }

  @JsonProperty("name")
  public String getName()
  {
    return name;
  }

  @JsonProperty("pathColumn")
  public String getPathKey()
  {
    return pathKey;
  }

  @JsonProperty("weightColumn")
  public String getWeightKey()
  {
    return weightKey;
  }

  @JsonProperty("prefixes")
  public List<String[]> getPrefixes()
  {
    return prefixes;
  }

  @JsonProperty("config")
  public PathTreeConfig getConfig()
  {
    return config;
  }

  @Override
  public byte[] getCacheKey()
  {
    // Any query run with caching enabled fails here.
    throw new UnsupportedOperationException("Cannot cache, please turn off caching");
  }

  @Override
  public Aggregator factorize(ColumnSelectorFactory metricFactory)
  {
    // The path column is read as a dimension so its values can map to dictionary ids; the weight
    // goes through a generic value selector.
    final DimensionSelector stackDim = metricFactory.makeDimensionSelector(new LegacyDimensionSpec(pathKey));
    final ColumnValueSelector weightCol = metricFactory.makeColumnValueSelector(weightKey);
    if (stackDim.nameLookupPossibleInAdvance()) {
      // The dictionary is known up front, so work on dictionary ids.
      if (prefixes == null) {
        return new DictionaryPathTreeAggregator(stackDim, weightCol, null, config);
      } else {
        // The lookup is only needed when prefixes are given, to turn each prefix string into its
        // dictionary id.
        final IdLookup idLookup = stackDim.idLookup();

        if (idLookup == null) {
          throw DruidException.defensive(
              "This shouldn't happen. Please report stacktrace if it does."
          );
        }

        // Go through given prefixes and if exist in the dictionary then add as dictionary prefixes.
        // At the end, if no prefixes exist, then the entire segment doesn't match
        final ArrayList<int[]> dictPrefixes = new ArrayList<>(prefixes.size());
        // A prefix is kept only if every element is in this segment's dictionary. For example,
        // with prefixes ["a","b"] and ["a","z"] and no "z" in the dictionary, only the ids of
        // ["a","b"] are kept. A zero-length prefix always matches.
        for (final String[] prefix : prefixes) {
          final int[] dictPrefix = new int[prefix.length];
          boolean matches = true;
          for (int i = 0; i < prefix.length; i++) {
            final int id = idLookup.lookupId(prefix[i]);
            if (id < 0) {
              // Drop this prefix from consideration
              matches = false;
              break;
            }
            dictPrefix[i] = id;
          }
          if (matches) {
            dictPrefixes.add(dictPrefix);
          }
        }

        // An empty but non-null prefix list also lands here, unlike a null list, which aggregates
        // every path.
        if (dictPrefixes.isEmpty()) {
          return new EmptyPathTreeAggregator(config);
        } else {
          return new DictionaryPathTreeAggregator(stackDim, weightCol, dictPrefixes, config);
        }
      }
    } else {
      // Without an up-front dictionary, the original string prefixes, possibly null, go to the
      // string-based aggregator.
      return new PathTreeAggregator(stackDim, weightCol, prefixes, config);
    }
  }

  @Override
  public BufferAggregator factorizeBuffered(ColumnSelectorFactory metricFactory)
  {
    throw new UnsupportedOperationException();
  }

  @Override
  public Comparator getComparator()
  {
    // Building the comparator succeeds, but the first comparison throws.
    return (o1, o2) -> { throw new UnsupportedOperationException(); };
  }

  @Nullable
  @Override
  public Object combine(@Nullable Object lhs, @Nullable Object rhs)
  {
    // PathTree on either side is checked first; the pairing of two DictionaryPathTrees is handled
    // only once neither side is a PathTree.
    if (lhs instanceof PathTree) {
      final PathTree leftTree = (PathTree) lhs;

      if (leftTree.isEmpty()) {
        // Don't bother with empty trees
        return rhs;
      }

      if (rhs instanceof PathTree) {
        final PathTree rightTree = (PathTree) rhs;

        if (rightTree.isEmpty()) {
          return lhs;
        }

        // The tree with the larger dictionary absorbs the other, and ties go to the left. For
        // example, sizes 10 and 10 merge right into left.
        if (leftTree.dictionarySize() >= rightTree.dictionarySize()) {
          // Merge right tree into left tree.
          return leftTree.mergeIn(rightTree);
        } else {
          // Merge left tree into right tree.
          return rightTree.mergeIn(leftTree);
        }
      } else {
        // Here rhs is not a PathTree and is handed to mergeIn unchanged.
        return leftTree.mergeIn(rhs);
      }
    } else if (rhs instanceof PathTree) {
      final PathTree rightTree = (PathTree) rhs;

      if (rightTree.isEmpty()) {
        return lhs;
      } else {
        return rightTree.mergeIn(lhs);
      }
    }
    if (lhs instanceof DictionaryPathTree && rhs instanceof DictionaryPathTree) {
      final DictionaryPathTree leftTree = (DictionaryPathTree) lhs;

      if (leftTree.isEmpty()) {
        // Don't bother with empty trees
        return rhs;
      }
      final DictionaryPathTree rightTree = (DictionaryPathTree) rhs;
      if (rightTree.isEmpty()) {
        // Don't bother with empty trees
        return lhs;
      }

      // The result is a PathTree, so later combines with it take the first branch above.
      if (leftTree.dictionarySize() >= rightTree.dictionarySize()) {
        // Merge right tree into left tree, converted to a regular PathTree first.
        return leftTree.toPathTree().mergeIn(rightTree);
      } else {
        // Merge left tree into right tree, converted to a regular PathTree first.
        return rightTree.toPathTree().mergeIn(leftTree);
      }
    }
    // Every other pairing ends here, such as a DictionaryPathTree with an object of another class.
    throw new ISE("Got unknown classes lhs[%s], rhs[%s]", lhs.getClass(), rhs.getClass());
  }

  @Override
  public AggregatorFactory getCombiningFactory()
  {
    throw new UnsupportedOperationException();
  }

  @Override
  public List<AggregatorFactory> getRequiredColumns()
  {
    throw new UnsupportedOperationException();
  }

  // Converts an untyped map into a PathTree.
  @Override
  public Object deserialize(Object object)
  {
    // Input that is not a Map fails at the cast.
    return PathTree.fromJsonifiedObject((Map) object);
  }

  // Converts trees into their wire format, pruned to the node limit; wire representations pass through unchanged.
  @Nullable
  @Override
  public Object finalizeComputation(@Nullable Object object)
  {
    if (object instanceof PathTreeWireRepresentation) {
      return object;
    } else if (object instanceof DictionaryPathTree) {
      final PathTree p = ((DictionaryPathTree) object).toPathTree();
      // A nodeLimit of -1 or 0 skips pruning. With limit 10000 and 12000 nodes, pruneTo(10000)
      // runs. Its return value is unused, and p itself is converted next.
      if (config.getNodeLimit() > 0 && p.getNumNodes() > config.getNodeLimit()) {
        p.pruneTo(config.getNodeLimit());
      }
      return p.toWireFormat();
    } else if (object instanceof PathTree) {
      // The incoming tree object itself is pruned and converted, not a copy of it.
      final PathTree p = ((PathTree) object);
      if (config.getNodeLimit() > 0 && p.getNumNodes() > config.getNodeLimit()) {
        p.pruneTo(config.getNodeLimit());
      }
      return p.toWireFormat();
    } else {
      throw new ISE("Unknown object type[%s]", object.getClass());
    }
  }

  @Override
  public List<String> requiredFields()
  {
    // Both the path and weight columns are reported as inputs.
    return ImmutableList.of(pathKey, weightKey);
  }

  @Override
  public String getComplexTypeName()
  {
    return null;
  }

  @Override
  public ValueType getType()
  {
    return ValueType.COMPLEX;
  }

  @Override
  public ValueType getFinalizedType()
  {
    return ValueType.COMPLEX;
  }

  @Override
  public int getMaxIntermediateSize()
  {
    // The same holds as for factorizeBuffered: no off-heap buffer size exists for these trees.
    throw DruidException.defensive(
        "PathTree Aggregator cannot be used with offheap bufffers");
  }
}
