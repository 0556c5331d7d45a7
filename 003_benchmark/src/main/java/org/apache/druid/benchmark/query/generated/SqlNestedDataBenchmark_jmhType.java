/*
 * Names a public class that adds nothing to SqlNestedDataBenchmark_jmhType_B3.
 */
package org.apache.druid.benchmark.query.generated;

public class SqlNestedDataBenchmark_jmhType extends SqlNestedDataBenchmark_jmhType_B3 {
}
