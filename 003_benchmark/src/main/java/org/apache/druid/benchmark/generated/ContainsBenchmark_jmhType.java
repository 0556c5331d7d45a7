/*
 * Adds no members, so all its state comes from ContainsBenchmark_jmhType_B3.
 */
package org.apache.druid.benchmark.generated;

public class ContainsBenchmark_jmhType extends ContainsBenchmark_jmhType_B3 {
}
