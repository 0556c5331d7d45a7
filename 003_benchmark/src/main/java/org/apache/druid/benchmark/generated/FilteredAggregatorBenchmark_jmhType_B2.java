/*
 * Adds cross-thread coordination fields to a benchmark state: volatile int set-up and tear-down
 * counters for the trial, iteration and invocation levels, and a volatile ready flag per level. A
 * static AtomicIntegerFieldUpdater per counter gives atomic compareAndSet and increment on that
 * field of any instance. This class never writes the fields, so counters start at 0 and flags at
 * false.
 */
package org.apache.druid.benchmark.generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class FilteredAggregatorBenchmark_jmhType_B2 extends org.apache.druid.benchmark.generated.FilteredAggregatorBenchmark_jmhType_B1 {

  public volatile int setupTrialMutex;
  public volatile int tearTrialMutex;
  /**
   * The field name given here must match a volatile int field of this class, or class
   * initialization fails.
   */
  public static final AtomicIntegerFieldUpdater<FilteredAggregatorBenchmark_jmhType_B2> setupTrialMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(FilteredAggregatorBenchmark_jmhType_B2.class, "setupTrialMutex");
  public static final AtomicIntegerFieldUpdater<FilteredAggregatorBenchmark_jmhType_B2> tearTrialMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(FilteredAggregatorBenchmark_jmhType_B2.class, "tearTrialMutex");

  public volatile int setupIterationMutex;
  public volatile int tearIterationMutex;
  public static final AtomicIntegerFieldUpdater<FilteredAggregatorBenchmark_jmhType_B2> setupIterationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(FilteredAggregatorBenchmark_jmhType_B2.class, "setupIterationMutex");
  public static final AtomicIntegerFieldUpdater<FilteredAggregatorBenchmark_jmhType_B2> tearIterationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(FilteredAggregatorBenchmark_jmhType_B2.class, "tearIterationMutex");

  public volatile int setupInvocationMutex;
  public volatile int tearInvocationMutex;
  public static final AtomicIntegerFieldUpdater<FilteredAggregatorBenchmark_jmhType_B2> setupInvocationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(FilteredAggregatorBenchmark_jmhType_B2.class, "setupInvocationMutex");
  public static final AtomicIntegerFieldUpdater<FilteredAggregatorBenchmark_jmhType_B2> tearInvocationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(FilteredAggregatorBenchmark_jmhType_B2.class, "tearInvocationMutex");

  /**
   * Volatile, so a flag written on one thread is visible to the others.
   */
  public volatile boolean readyTrial;
  public volatile boolean readyIteration;
  public volatile boolean readyInvocation;

}
