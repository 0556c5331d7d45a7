// Stand-in for the host engine's aggregator factory: the members a plug-in's factory overrides.
package org.apache.druid.query.aggregation;

import java.util.Comparator;
import java.util.List;

import org.apache.druid.segment.ColumnSelectorFactory;
import org.apache.druid.segment.column.ValueType;

/**
 * Unlike Druid's AggregatorFactory, this stub lacks getName() and gives no member a default body.
 */
public abstract class AggregatorFactory
{
  public abstract byte[] getCacheKey();

  public abstract Aggregator factorize(ColumnSelectorFactory metricFactory);

  public abstract BufferAggregator factorizeBuffered(ColumnSelectorFactory metricFactory);

  public abstract Comparator getComparator();

  public abstract Object combine(Object lhs, Object rhs);

  public abstract AggregatorFactory getCombiningFactory();

  public abstract List<AggregatorFactory> getRequiredColumns();

  public abstract Object deserialize(Object object);

  public abstract Object finalizeComputation(Object object);

  public abstract List<String> requiredFields();

  public abstract String getComplexTypeName();

  public abstract ValueType getType();

  public abstract ValueType getFinalizedType();

  public abstract int getMaxIntermediateSize();
}
