/*
 * Declares a concrete class that extends IncrementalIndexReadBenchmark_jmhType_B3 and adds no
 * members.
 */
package org.apache.druid.benchmark.indexing.generated;

public class IncrementalIndexReadBenchmark_jmhType extends IncrementalIndexReadBenchmark_jmhType_B3 {
}
