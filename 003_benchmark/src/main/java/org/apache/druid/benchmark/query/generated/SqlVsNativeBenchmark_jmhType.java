/*
 * Declares no members of its own beyond those of SqlVsNativeBenchmark_jmhType_B3.
 */
package org.apache.druid.benchmark.query.generated;

public class SqlVsNativeBenchmark_jmhType extends SqlVsNativeBenchmark_jmhType_B3 {
}
