/*
 * Defines the thread-coordination fields of a benchmark state: volatile int set-up and tear-down
 * counters for the trial, iteration and invocation levels, and a volatile ready flag per level.
 * Every counter has a static AtomicIntegerFieldUpdater that performs atomic compareAndSet on that
 * field of a given instance. The class itself never writes these fields, so they stay at 0 and
 * false until other code changes them.
 */
package org.apache.druid.benchmark.generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class FixedHistogramBenchmark_jmhType_B2 extends org.apache.druid.benchmark.generated.FixedHistogramBenchmark_jmhType_B1 {

  public volatile int setupTrialMutex;
  public volatile int tearTrialMutex;
  /**
   * Resolves setupTrialMutex by name, so renaming the field or changing its type or volatile
   * modifier breaks class initialization.
   */
  public static final AtomicIntegerFieldUpdater<FixedHistogramBenchmark_jmhType_B2> setupTrialMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(FixedHistogramBenchmark_jmhType_B2.class, "setupTrialMutex");
  public static final AtomicIntegerFieldUpdater<FixedHistogramBenchmark_jmhType_B2> tearTrialMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(FixedHistogramBenchmark_jmhType_B2.class, "tearTrialMutex");

  public volatile int setupIterationMutex;
  public volatile int tearIterationMutex;
  public static final AtomicIntegerFieldUpdater<FixedHistogramBenchmark_jmhType_B2> setupIterationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(FixedHistogramBenchmark_jmhType_B2.class, "setupIterationMutex");
  public static final AtomicIntegerFieldUpdater<FixedHistogramBenchmark_jmhType_B2> tearIterationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(FixedHistogramBenchmark_jmhType_B2.class, "tearIterationMutex");

  public volatile int setupInvocationMutex;
  public volatile int tearInvocationMutex;
  public static final AtomicIntegerFieldUpdater<FixedHistogramBenchmark_jmhType_B2> setupInvocationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(FixedHistogramBenchmark_jmhType_B2.class, "setupInvocationMutex");
  public static final AtomicIntegerFieldUpdater<FixedHistogramBenchmark_jmhType_B2> tearInvocationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(FixedHistogramBenchmark_jmhType_B2.class, "tearInvocationMutex");

  /**
   * Volatile, so each flag's latest write is visible across threads.
   */
  public volatile boolean readyTrial;
  public volatile boolean readyIteration;
  public volatile boolean readyInvocation;

}
