/*
 * Concrete state type that adds nothing to the B3 class it extends.
 */
package org.apache.druid.benchmark.generated;

public class FilteredAggregatorBenchmark_jmhType extends org.apache.druid.benchmark.generated.FilteredAggregatorBenchmark_jmhType_B3 {
}
