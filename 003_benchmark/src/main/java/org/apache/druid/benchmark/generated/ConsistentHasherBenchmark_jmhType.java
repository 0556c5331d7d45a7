/*
 * Adds no members, so all its state comes from ConsistentHasherBenchmark_jmhType_B3.
 */
package org.apache.druid.benchmark.generated;

public class ConsistentHasherBenchmark_jmhType extends ConsistentHasherBenchmark_jmhType_B3 {
}
