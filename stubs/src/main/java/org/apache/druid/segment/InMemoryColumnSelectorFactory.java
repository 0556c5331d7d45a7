// Stand-in for the host's part of reading a segment: serves a path column (multi-value) and a
// weight column from rows held in memory, one row at a time. With dictionaryInAdvance the path
// column has a sorted dictionary known up front; without, ids are positions in the current row.
package org.apache.druid.segment;

import java.util.Collections;
import java.util.List;
import java.util.TreeSet;
import java.util.stream.IntStream;

import org.apache.druid.java.util.common.IAE;
import org.apache.druid.query.dimension.LegacyDimensionSpec;

public class InMemoryColumnSelectorFactory implements ColumnSelectorFactory
{
  private final String pathColumn;
  private final String weightColumn;
  private final List<List<String>> paths;
  private final List<Long> weights;
  private final List<String> dictionary;
  private int row = -1;

  public InMemoryColumnSelectorFactory(
      String pathColumn,
      String weightColumn,
      List<List<String>> paths,
      List<Long> weights,
      boolean dictionaryInAdvance
  )
  {
    this.pathColumn = pathColumn;
    this.weightColumn = weightColumn;
    this.paths = paths;
    this.weights = weights;
    if (dictionaryInAdvance) {
      final TreeSet<String> values = new TreeSet<>();
      paths.forEach(values::addAll);
      this.dictionary = List.copyOf(values);
    } else {
      this.dictionary = null;
    }
  }

  /**
   * Moves to the next row; false once past the last one.
   */
  public boolean advance()
  {
    return ++row < paths.size();
  }

  @Override
  public DimensionSelector makeDimensionSelector(LegacyDimensionSpec dimensionSpec)
  {
    if (!pathColumn.equals(dimensionSpec.getDimension())) {
      throw new IAE("No dimension column[%s]", dimensionSpec.getDimension());
    }
    return new DimensionSelector()
    {
      @Override
      public int[] getRow()
      {
        final List<String> values = paths.get(row);
        return dictionary == null
               ? IntStream.range(0, values.size()).toArray()
               : values.stream().mapToInt(InMemoryColumnSelectorFactory.this::lookup).toArray();
      }

      @Override
      public String lookupName(int id)
      {
        return dictionary == null ? paths.get(row).get(id) : dictionary.get(id);
      }

      @Override
      public boolean nameLookupPossibleInAdvance()
      {
        return dictionary != null;
      }

      @Override
      public IdLookup idLookup()
      {
        return dictionary == null ? null : InMemoryColumnSelectorFactory.this::lookup;
      }
    };
  }

  private int lookup(String value)
  {
    return Collections.binarySearch(dictionary, value);
  }

  @Override
  public ColumnValueSelector makeColumnValueSelector(String columnName)
  {
    if (!weightColumn.equals(columnName)) {
      throw new IAE("No numeric column[%s]", columnName);
    }
    return () -> weights.get(row);
  }
}
