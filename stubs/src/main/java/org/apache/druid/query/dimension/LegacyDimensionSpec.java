// Stand-in for the host engine's spec that names a dimension column to read as is.
package org.apache.druid.query.dimension;

public class LegacyDimensionSpec
{
  private final String dimension;

  public LegacyDimensionSpec(String dimension)
  {
    this.dimension = dimension;
  }

  public String getDimension()
  {
    return dimension;
  }
}
