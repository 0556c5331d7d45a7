/*
 * Ends the type chain above its B3 parent and declares no members of its own.
 */
package org.apache.druid.benchmark.query.generated;

public class CachingClusteredClientBenchmark_jmhType extends CachingClusteredClientBenchmark_jmhType_B3 {
}
