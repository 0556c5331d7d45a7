/*
 * Empty subclass that takes every field and method from its _B3 parent.
 */
package org.apache.druid.benchmark.generated;

public class MemoryBenchmark_jmhType extends MemoryBenchmark_jmhType_B3 {
}
