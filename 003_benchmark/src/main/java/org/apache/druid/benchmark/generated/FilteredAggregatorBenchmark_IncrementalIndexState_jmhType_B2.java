/*
 * Carries per-instance fields for coordinating threads on a benchmark state: set-up and tear-down
 * int counters for the trial, iteration and invocation levels, and one ready flag per level. Every
 * counter is volatile and has a static AtomicIntegerFieldUpdater, so atomic operations such as
 * compareAndSet run directly on the field of a given instance. The class itself never changes any
 * field, so counters begin at 0 and flags at false.
 */
package org.apache.druid.benchmark.generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class FilteredAggregatorBenchmark_IncrementalIndexState_jmhType_B2 extends org.apache.druid.benchmark.generated.FilteredAggregatorBenchmark_IncrementalIndexState_jmhType_B1 {

  public volatile int setupTrialMutex;
  public volatile int tearTrialMutex;
  /**
   * newUpdater resolves the field by name when the class is initialized, so the string must match
   * a volatile int field declared here.
   */
  public static final AtomicIntegerFieldUpdater<FilteredAggregatorBenchmark_IncrementalIndexState_jmhType_B2> setupTrialMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(FilteredAggregatorBenchmark_IncrementalIndexState_jmhType_B2.class, "setupTrialMutex");
  public static final AtomicIntegerFieldUpdater<FilteredAggregatorBenchmark_IncrementalIndexState_jmhType_B2> tearTrialMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(FilteredAggregatorBenchmark_IncrementalIndexState_jmhType_B2.class, "tearTrialMutex");

  /**
   * Iteration-level pair, updated atomically only through the two updaters that follow.
   */
  public volatile int setupIterationMutex;
  public volatile int tearIterationMutex;
  public static final AtomicIntegerFieldUpdater<FilteredAggregatorBenchmark_IncrementalIndexState_jmhType_B2> setupIterationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(FilteredAggregatorBenchmark_IncrementalIndexState_jmhType_B2.class, "setupIterationMutex");
  public static final AtomicIntegerFieldUpdater<FilteredAggregatorBenchmark_IncrementalIndexState_jmhType_B2> tearIterationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(FilteredAggregatorBenchmark_IncrementalIndexState_jmhType_B2.class, "tearIterationMutex");

  public volatile int setupInvocationMutex;
  public volatile int tearInvocationMutex;
  public static final AtomicIntegerFieldUpdater<FilteredAggregatorBenchmark_IncrementalIndexState_jmhType_B2> setupInvocationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(FilteredAggregatorBenchmark_IncrementalIndexState_jmhType_B2.class, "setupInvocationMutex");
  public static final AtomicIntegerFieldUpdater<FilteredAggregatorBenchmark_IncrementalIndexState_jmhType_B2> tearInvocationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(FilteredAggregatorBenchmark_IncrementalIndexState_jmhType_B2.class, "tearInvocationMutex");

  /**
   * Volatile flags, so a write by one thread is visible to others without further locking.
   */
  public volatile boolean readyTrial;
  public volatile boolean readyIteration;
  public volatile boolean readyInvocation;

}
