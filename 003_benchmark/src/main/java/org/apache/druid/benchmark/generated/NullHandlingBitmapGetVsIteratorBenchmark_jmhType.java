/*
 * Adds no members; everything is inherited from the _B3 parent type.
 */
package org.apache.druid.benchmark.generated;

public class NullHandlingBitmapGetVsIteratorBenchmark_jmhType extends NullHandlingBitmapGetVsIteratorBenchmark_jmhType_B3 {
}
