/*
 * Adds no members; all state and behaviour come from the _B3 parent.
 */
package org.apache.druid.benchmark.generated;

public class JoinAndLookupBenchmark_jmhType extends JoinAndLookupBenchmark_jmhType_B3 {
}
