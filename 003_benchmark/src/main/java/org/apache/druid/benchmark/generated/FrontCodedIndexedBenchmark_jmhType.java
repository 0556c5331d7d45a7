/*
 * Concrete state type with no members beyond its B3 superclass.
 */
package org.apache.druid.benchmark.generated;

public class FrontCodedIndexedBenchmark_jmhType extends org.apache.druid.benchmark.generated.FrontCodedIndexedBenchmark_jmhType_B3 {
}
