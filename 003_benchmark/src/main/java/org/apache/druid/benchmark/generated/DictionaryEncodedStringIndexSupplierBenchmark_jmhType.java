/*
 * Adds no members, so all its state comes from
 * DictionaryEncodedStringIndexSupplierBenchmark_jmhType_B3.
 */
package org.apache.druid.benchmark.generated;

public class DictionaryEncodedStringIndexSupplierBenchmark_jmhType extends DictionaryEncodedStringIndexSupplierBenchmark_jmhType_B3 {
}
