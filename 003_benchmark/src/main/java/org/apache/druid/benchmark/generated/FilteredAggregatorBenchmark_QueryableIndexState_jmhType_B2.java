/*
 * Declares thread-coordination fields for one benchmark state instance: a set-up and a tear-down
 * counter for each of the trial, iteration and invocation levels, plus a ready flag per level.
 * Each volatile int counter is paired with a static AtomicIntegerFieldUpdater, so one updater
 * serves every instance while still giving atomic compareAndSet on each instance's own field.
 * Nothing here writes the fields, so they hold 0 and false until other code sets them.
 */
package org.apache.druid.benchmark.generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class FilteredAggregatorBenchmark_QueryableIndexState_jmhType_B2 extends org.apache.druid.benchmark.generated.FilteredAggregatorBenchmark_QueryableIndexState_jmhType_B1 {

  public volatile int setupTrialMutex;
  public volatile int tearTrialMutex;
  /**
   * Bound to the field by its name string; if the name, the volatile modifier or the int type of
   * setupTrialMutex changes, class initialization fails.
   */
  public static final AtomicIntegerFieldUpdater<FilteredAggregatorBenchmark_QueryableIndexState_jmhType_B2> setupTrialMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(FilteredAggregatorBenchmark_QueryableIndexState_jmhType_B2.class, "setupTrialMutex");
  public static final AtomicIntegerFieldUpdater<FilteredAggregatorBenchmark_QueryableIndexState_jmhType_B2> tearTrialMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(FilteredAggregatorBenchmark_QueryableIndexState_jmhType_B2.class, "tearTrialMutex");

  public volatile int setupIterationMutex;
  public volatile int tearIterationMutex;
  public static final AtomicIntegerFieldUpdater<FilteredAggregatorBenchmark_QueryableIndexState_jmhType_B2> setupIterationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(FilteredAggregatorBenchmark_QueryableIndexState_jmhType_B2.class, "setupIterationMutex");
  public static final AtomicIntegerFieldUpdater<FilteredAggregatorBenchmark_QueryableIndexState_jmhType_B2> tearIterationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(FilteredAggregatorBenchmark_QueryableIndexState_jmhType_B2.class, "tearIterationMutex");

  public volatile int setupInvocationMutex;
  public volatile int tearInvocationMutex;
  public static final AtomicIntegerFieldUpdater<FilteredAggregatorBenchmark_QueryableIndexState_jmhType_B2> setupInvocationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(FilteredAggregatorBenchmark_QueryableIndexState_jmhType_B2.class, "setupInvocationMutex");
  public static final AtomicIntegerFieldUpdater<FilteredAggregatorBenchmark_QueryableIndexState_jmhType_B2> tearInvocationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(FilteredAggregatorBenchmark_QueryableIndexState_jmhType_B2.class, "tearInvocationMutex");

  /**
   * Volatile, so readers on other threads see the latest written value of each flag.
   */
  public volatile boolean readyTrial;
  public volatile boolean readyIteration;
  public volatile boolean readyInvocation;

}
