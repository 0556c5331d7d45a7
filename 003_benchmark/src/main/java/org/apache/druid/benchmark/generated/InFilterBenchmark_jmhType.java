/*
 * Declares no members and takes everything from its _B3 parent.
 */
package org.apache.druid.benchmark.generated;

public class InFilterBenchmark_jmhType extends InFilterBenchmark_jmhType_B3 {
}
