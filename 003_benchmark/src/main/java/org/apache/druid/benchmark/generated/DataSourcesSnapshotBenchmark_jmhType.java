/*
 * Adds no members, so all its state comes from DataSourcesSnapshotBenchmark_jmhType_B3.
 */
package org.apache.druid.benchmark.generated;

public class DataSourcesSnapshotBenchmark_jmhType extends DataSourcesSnapshotBenchmark_jmhType_B3 {
}
