package io.imply.druid.paths;

import java.util.Arrays;
import java.util.stream.Collectors;

import org.apache.druid.segment.DimensionSelector;

/**
 * A path tree keyed by one segment's dictionary ids; the selector's dictionary names them.
 */
public class DictionaryPathTree extends AbstractPathTree<Integer>
{
  private final DimensionSelector selector;

  public DictionaryPathTree(PathTreeConfig config, DimensionSelector selector)
  {
    super(config);
    this.selector = selector;
  }

  /**
   * Adds one row's path of dictionary ids with its weight.
   */
  public void add(int[] path, long weight)
  {
    addRow(Arrays.stream(path).boxed().collect(Collectors.toList()), weight);
  }

  public PathTree toPathTree()
  {
    final PathTree tree = new PathTree(config);
    copyInto(tree, root, tree.root, selector::lookupName);
    return tree;
  }
}
