/*
 * Filters each row's dictionary-id path against the prefixes and adds the matching rows, with the
 * row's long weight, to one DictionaryPathTree. get returns that same tree, so every call sees it
 * as it grows.
 */
package io.imply.druid.paths;

import java.util.Arrays;
import java.util.List;

import org.apache.druid.query.aggregation.Aggregator;
import org.apache.druid.segment.ColumnValueSelector;
import org.apache.druid.segment.DimensionSelector;

/**
 * Builds a {@link DictionaryPathTree} from each row's dictionary ids, for segments whose dictionary
 * is known in advance; prefixes are given as dictionary ids too.
 */
public class DictionaryPathTreeAggregator implements Aggregator
{
  private final DimensionSelector pathSelector;
  private final ColumnValueSelector weightSelector;
  private final List<int[]> prefixes;
  private final DictionaryPathTree tree;

  public DictionaryPathTreeAggregator(
      DimensionSelector pathSelector,
      ColumnValueSelector weightSelector,
      List<int[]> prefixes,
      PathTreeConfig config
  )
  {
    this.pathSelector = pathSelector;
    this.weightSelector = weightSelector;
    this.prefixes = prefixes;
    this.tree = new DictionaryPathTree(config, pathSelector);
  }

  @Override
  public void aggregate()
  {
    final int[] path = pathSelector.getRow();
    // A null list admits every row and an empty list admits none. The length check keeps the
    // ranged Arrays.equals inside the path, so prefix [3,7] matches [3,7,9] but path [3] is
    // skipped.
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
