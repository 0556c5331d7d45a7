// Stand-in for the host engine's source of column selectors over a segment's current row.
package org.apache.druid.segment;

import org.apache.druid.query.dimension.LegacyDimensionSpec;

public interface ColumnSelectorFactory
{
  DimensionSelector makeDimensionSelector(LegacyDimensionSpec dimensionSpec);

  ColumnValueSelector makeColumnValueSelector(String columnName);
}
