// Stand-in for the host engine's off-heap aggregator type; nothing here implements it.
package org.apache.druid.query.aggregation;

public interface BufferAggregator
{
}
