/*
 * Empty subclass inheriting all state from its _B3 parent.
 */
package org.apache.druid.benchmark.generated;

public class IndexedTableLoadingBenchmark_jmhType extends IndexedTableLoadingBenchmark_jmhType_B3 {
}
