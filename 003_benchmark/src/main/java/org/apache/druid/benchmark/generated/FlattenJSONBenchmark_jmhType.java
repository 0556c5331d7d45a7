/*
 * Concrete state type adding no members to the B3 class it extends.
 */
package org.apache.druid.benchmark.generated;

public class FlattenJSONBenchmark_jmhType extends org.apache.druid.benchmark.generated.FlattenJSONBenchmark_jmhType_B3 {
}
