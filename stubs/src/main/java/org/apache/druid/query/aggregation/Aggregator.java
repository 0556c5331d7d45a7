// Stand-in for the host engine's on-heap aggregator: the host calls aggregate() once per row,
// then get() for the result.
package org.apache.druid.query.aggregation;

public interface Aggregator
{
  void aggregate();

  Object get();
}
