/*
 * Declares a concrete class that extends IndexMergeBenchmark_jmhType_B3 and adds no members.
 */
package org.apache.druid.benchmark.indexing.generated;

public class IndexMergeBenchmark_jmhType extends IndexMergeBenchmark_jmhType_B3 {
}
