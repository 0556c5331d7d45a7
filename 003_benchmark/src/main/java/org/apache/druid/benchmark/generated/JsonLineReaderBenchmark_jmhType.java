/*
 * Empty subclass whose members all come from its _B3 parent.
 */
package org.apache.druid.benchmark.generated;

public class JsonLineReaderBenchmark_jmhType extends JsonLineReaderBenchmark_jmhType_B3 {
}
