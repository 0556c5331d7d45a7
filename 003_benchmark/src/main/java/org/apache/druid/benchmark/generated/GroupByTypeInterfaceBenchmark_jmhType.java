/*
 * Adds no members; every field and method comes from its _B3 parent.
 */
package org.apache.druid.benchmark.generated;

public class GroupByTypeInterfaceBenchmark_jmhType extends GroupByTypeInterfaceBenchmark_jmhType_B3 {
}
