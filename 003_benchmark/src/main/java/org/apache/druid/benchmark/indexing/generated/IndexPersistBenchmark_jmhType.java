/*
 * Declares a concrete class that extends IndexPersistBenchmark_jmhType_B3 and adds no members.
 */
package org.apache.druid.benchmark.indexing.generated;

public class IndexPersistBenchmark_jmhType extends IndexPersistBenchmark_jmhType_B3 {
}
