/*
 * Turns each row's ids into names through the selector and keeps the rows that start with one of
 * the string prefixes. It adds them with their long weight to one PathTree, which get hands back
 * as is.
 */
package io.imply.druid.paths;

import java.util.Arrays;
import java.util.List;

import org.apache.druid.query.aggregation.Aggregator;
import org.apache.druid.segment.ColumnValueSelector;
import org.apache.druid.segment.DimensionSelector;

/**
 * Builds a {@link PathTree} from the names of each row's path values, for segments whose
 * dictionary is not known in advance.
 */
public class PathTreeAggregator implements Aggregator
{
  private final DimensionSelector pathSelector;
  private final ColumnValueSelector weightSelector;
  private final List<String[]> prefixes;
  private final PathTree tree;

  public PathTreeAggregator(
      DimensionSelector pathSelector,
      ColumnValueSelector weightSelector,
      List<String[]> prefixes,
      PathTreeConfig config
  )
  {
    this.pathSelector = pathSelector;
    this.weightSelector = weightSelector;
    this.prefixes = prefixes;
    this.tree = new PathTree(config);
  }

  @Override
  public void aggregate()
  {
    final int[] ids = pathSelector.getRow();
    final String[] path = new String[ids.length];
    for (int i = 0; i < ids.length; i++) {
      path[i] = pathSelector.lookupName(ids[i]);
    }
    // Prefixes compare element by element with String.equals, and null prefixes admit every row. A
    // prefix longer than the path is rejected before the ranged Arrays.equals could run past the
    // path's end.
    if (prefixes == null || prefixes.stream().anyMatch(
        prefix -> prefix.length <= path.length && Arrays.equals(prefix, 0, prefix.length, path, 0, prefix.length))) {
      tree.add(path, weightSelector.getLong());
    }
  }

  @Override
  public Object get()
  {
    return tree;
  }
}
