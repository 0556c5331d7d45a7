/*
 * Declares a concrete class that extends IndexIngestionBenchmark_jmhType_B3 and adds no members.
 */
package org.apache.druid.benchmark.indexing.generated;

public class IndexIngestionBenchmark_jmhType extends IndexIngestionBenchmark_jmhType_B3 {
}
