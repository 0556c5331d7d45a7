/*
 * Declares nothing new; its whole state is inherited from
 * TopNBenchmark_IncrementalIndexState_jmhType_B3.
 */
package org.apache.druid.benchmark.query.generated;

public class TopNBenchmark_IncrementalIndexState_jmhType extends TopNBenchmark_IncrementalIndexState_jmhType_B3 {
}
