/*
 * Concrete state type that adds no members to the B3 class it extends.
 */
package org.apache.druid.benchmark.generated;

public class FilteredAggregatorBenchmark_IncrementalIndexState_jmhType extends org.apache.druid.benchmark.generated.FilteredAggregatorBenchmark_IncrementalIndexState_jmhType_B3 {
}
