/*
 * Concrete state type that adds no members to the B3 class it extends.
 */
package org.apache.druid.benchmark.generated;

public class GenericIndexedBenchmark_jmhType extends org.apache.druid.benchmark.generated.GenericIndexedBenchmark_jmhType_B3 {
}
