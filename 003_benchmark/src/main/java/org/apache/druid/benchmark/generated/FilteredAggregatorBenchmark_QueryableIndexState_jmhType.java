/*
 * Concrete state type with no members beyond those of its B3 superclass.
 */
package org.apache.druid.benchmark.generated;

public class FilteredAggregatorBenchmark_QueryableIndexState_jmhType extends org.apache.druid.benchmark.generated.FilteredAggregatorBenchmark_QueryableIndexState_jmhType_B3 {
}
