// Stand-in for the host engine's selector of a numeric column's value in the current row.
package org.apache.druid.segment;

public interface ColumnValueSelector
{
  long getLong();
}
