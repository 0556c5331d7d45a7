/*
 * Holds shared coordination fields for one benchmark state object: a pair of volatile int counters
 * (set-up and tear-down) for each of the trial, iteration and invocation levels, and one volatile
 * ready flag per level. Each counter has a static AtomicIntegerFieldUpdater, so code holding an
 * instance can run compareAndSet or increments on that field without a separate AtomicInteger
 * object per instance. No code in the class writes these fields, so every counter starts at 0 and
 * every flag at false.
 */
package org.apache.druid.benchmark.generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class FilteredAggregatorBenchmark_IncrementalIndexIngestState_jmhType_B2 extends org.apache.druid.benchmark.generated.FilteredAggregatorBenchmark_IncrementalIndexIngestState_jmhType_B1 {

  public volatile int setupTrialMutex;
  public volatile int tearTrialMutex;
  /**
   * The updater finds its field by the string name, so renaming setupTrialMutex, or making it
   * non-volatile or non-int, makes class initialization fail.
   */
  public static final AtomicIntegerFieldUpdater<FilteredAggregatorBenchmark_IncrementalIndexIngestState_jmhType_B2> setupTrialMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(FilteredAggregatorBenchmark_IncrementalIndexIngestState_jmhType_B2.class, "setupTrialMutex");
  public static final AtomicIntegerFieldUpdater<FilteredAggregatorBenchmark_IncrementalIndexIngestState_jmhType_B2> tearTrialMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(FilteredAggregatorBenchmark_IncrementalIndexIngestState_jmhType_B2.class, "tearTrialMutex");

  public volatile int setupIterationMutex;
  public volatile int tearIterationMutex;
  public static final AtomicIntegerFieldUpdater<FilteredAggregatorBenchmark_IncrementalIndexIngestState_jmhType_B2> setupIterationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(FilteredAggregatorBenchmark_IncrementalIndexIngestState_jmhType_B2.class, "setupIterationMutex");
  public static final AtomicIntegerFieldUpdater<FilteredAggregatorBenchmark_IncrementalIndexIngestState_jmhType_B2> tearIterationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(FilteredAggregatorBenchmark_IncrementalIndexIngestState_jmhType_B2.class, "tearIterationMutex");

  /**
   * Invocation-level pair; like the other pairs, each field is changed atomically only through its
   * matching static updater.
   */
  public volatile int setupInvocationMutex;
  public volatile int tearInvocationMutex;
  public static final AtomicIntegerFieldUpdater<FilteredAggregatorBenchmark_IncrementalIndexIngestState_jmhType_B2> setupInvocationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(FilteredAggregatorBenchmark_IncrementalIndexIngestState_jmhType_B2.class, "setupInvocationMutex");
  public static final AtomicIntegerFieldUpdater<FilteredAggregatorBenchmark_IncrementalIndexIngestState_jmhType_B2> tearInvocationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(FilteredAggregatorBenchmark_IncrementalIndexIngestState_jmhType_B2.class, "tearInvocationMutex");

  /**
   * Volatile, so a value one thread writes here is seen by any other thread that later reads the
   * flag.
   */
  public volatile boolean readyTrial;
  public volatile boolean readyIteration;
  public volatile boolean readyInvocation;

}
