/*
 * Declares nothing new; inherits all members from its _B3 parent.
 */
package org.apache.druid.benchmark.generated;

public class LikeFilterBenchmark_jmhType extends LikeFilterBenchmark_jmhType_B3 {
}
