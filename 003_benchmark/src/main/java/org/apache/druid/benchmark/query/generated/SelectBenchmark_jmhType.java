/*
 * Declares a concrete class that adds nothing to its superclass.
 */
package org.apache.druid.benchmark.query.generated;

public class SelectBenchmark_jmhType extends SelectBenchmark_jmhType_B3 {
}
