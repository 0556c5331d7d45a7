/*
 * Concrete state type that adds no members to its B3 superclass.
 */
package org.apache.druid.benchmark.generated;

public class FixedHistogramBenchmark_jmhType extends org.apache.druid.benchmark.generated.FixedHistogramBenchmark_jmhType_B3 {
}
