/*
 * Declares a concrete class that extends StringDimensionIndexerBenchmark_jmhType_B3 and adds no
 * members.
 */
package org.apache.druid.benchmark.indexing.generated;

public class StringDimensionIndexerBenchmark_jmhType extends StringDimensionIndexerBenchmark_jmhType_B3 {
}
