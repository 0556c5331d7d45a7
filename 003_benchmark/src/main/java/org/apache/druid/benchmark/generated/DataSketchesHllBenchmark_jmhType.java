/*
 * Adds no members, so all its state comes from DataSketchesHllBenchmark_jmhType_B3.
 */
package org.apache.druid.benchmark.generated;

public class DataSketchesHllBenchmark_jmhType extends DataSketchesHllBenchmark_jmhType_B3 {
}
