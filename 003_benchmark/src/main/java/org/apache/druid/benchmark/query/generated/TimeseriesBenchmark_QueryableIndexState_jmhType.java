/*
 * Adds no members; everything comes from TimeseriesBenchmark_QueryableIndexState_jmhType_B3.
 */
package org.apache.druid.benchmark.query.generated;

public class TimeseriesBenchmark_QueryableIndexState_jmhType extends TimeseriesBenchmark_QueryableIndexState_jmhType_B3 {
}
