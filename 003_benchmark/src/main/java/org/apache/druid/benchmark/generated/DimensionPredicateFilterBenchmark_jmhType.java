/*
 * Adds no members, so all its state comes from DimensionPredicateFilterBenchmark_jmhType_B3.
 */
package org.apache.druid.benchmark.generated;

public class DimensionPredicateFilterBenchmark_jmhType extends DimensionPredicateFilterBenchmark_jmhType_B3 {
}
