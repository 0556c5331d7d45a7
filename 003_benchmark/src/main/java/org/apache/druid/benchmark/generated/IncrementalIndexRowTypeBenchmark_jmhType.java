/*
 * Empty subclass; all fields and methods come from the _B3 parent.
 */
package org.apache.druid.benchmark.generated;

public class IncrementalIndexRowTypeBenchmark_jmhType extends IncrementalIndexRowTypeBenchmark_jmhType_B3 {
}
