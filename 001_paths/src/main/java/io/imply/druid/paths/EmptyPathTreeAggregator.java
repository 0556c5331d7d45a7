package io.imply.druid.paths;

import org.apache.druid.query.aggregation.Aggregator;

/**
 * Used when no row of a segment can match; reads no rows and gives an empty tree.
 */
public class EmptyPathTreeAggregator implements Aggregator
{
  private final PathTreeConfig config;

  public EmptyPathTreeAggregator(PathTreeConfig config)
  {
    this.config = config;
  }

  @Override
  public void aggregate()
  {
  }

  @Override
  public Object get()
  {
    return new PathTree(config);
  }
}
