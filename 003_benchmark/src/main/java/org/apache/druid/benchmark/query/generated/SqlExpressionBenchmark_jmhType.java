/*
 * An empty subclass whose state is wholly inherited from SqlExpressionBenchmark_jmhType_B3.
 */
package org.apache.druid.benchmark.query.generated;

public class SqlExpressionBenchmark_jmhType extends SqlExpressionBenchmark_jmhType_B3 {
}
