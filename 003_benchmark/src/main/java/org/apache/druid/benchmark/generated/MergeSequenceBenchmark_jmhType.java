/*
 * Declares a concrete class that adds nothing to its superclass.
 */
package org.apache.druid.benchmark.generated;

public class MergeSequenceBenchmark_jmhType extends MergeSequenceBenchmark_jmhType_B3 {
}
