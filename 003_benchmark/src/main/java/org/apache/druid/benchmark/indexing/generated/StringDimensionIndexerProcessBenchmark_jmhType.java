/*
 * Declares a concrete class that extends StringDimensionIndexerProcessBenchmark_jmhType_B3 and
 * adds no members.
 */
package org.apache.druid.benchmark.indexing.generated;

public class StringDimensionIndexerProcessBenchmark_jmhType extends StringDimensionIndexerProcessBenchmark_jmhType_B3 {
}
