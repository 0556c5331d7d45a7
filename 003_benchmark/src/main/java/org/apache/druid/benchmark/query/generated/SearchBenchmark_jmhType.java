/*
 * Declares an empty public class that takes every member from SearchBenchmark_jmhType_B3.
 */
package org.apache.druid.benchmark.query.generated;

public class SearchBenchmark_jmhType extends SearchBenchmark_jmhType_B3 {
}
