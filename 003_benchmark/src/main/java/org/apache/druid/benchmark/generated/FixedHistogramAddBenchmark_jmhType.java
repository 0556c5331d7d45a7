/*
 * Concrete state type with no members of its own beyond the B3 class.
 */
package org.apache.druid.benchmark.generated;

public class FixedHistogramAddBenchmark_jmhType extends org.apache.druid.benchmark.generated.FixedHistogramAddBenchmark_jmhType_B3 {
}
