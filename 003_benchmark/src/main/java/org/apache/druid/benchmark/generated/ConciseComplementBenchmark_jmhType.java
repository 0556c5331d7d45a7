/*
 * Adds no members, so all its state comes from ConciseComplementBenchmark_jmhType_B3.
 */
package org.apache.druid.benchmark.generated;

public class ConciseComplementBenchmark_jmhType extends ConciseComplementBenchmark_jmhType_B3 {
}
