/*
 * Declares no members of its own; every field and method comes from
 * LoadStatusBenchmark_jmhType_B3.
 */
package org.apache.druid.benchmark.generated;

public class LoadStatusBenchmark_jmhType extends LoadStatusBenchmark_jmhType_B3 {
}
