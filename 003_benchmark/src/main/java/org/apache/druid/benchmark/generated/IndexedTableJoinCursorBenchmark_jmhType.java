/*
 * Adds nothing of its own; inherits everything from its _B3 parent.
 */
package org.apache.druid.benchmark.generated;

public class IndexedTableJoinCursorBenchmark_jmhType extends IndexedTableJoinCursorBenchmark_jmhType_B3 {
}
