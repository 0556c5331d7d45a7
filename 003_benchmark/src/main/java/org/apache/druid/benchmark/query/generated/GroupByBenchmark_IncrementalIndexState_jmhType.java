/*
 * Concrete end of the inheritance chain, adding nothing beyond its B3 parent.
 */
package org.apache.druid.benchmark.query.generated;

public class GroupByBenchmark_IncrementalIndexState_jmhType extends GroupByBenchmark_IncrementalIndexState_jmhType_B3 {
}
