/*
 * Provides per-instance fields for coordinating threads around one benchmark state: a volatile int
 * set-up and tear-down counter for the trial, iteration and invocation levels, and a volatile
 * ready flag per level. Each counter's static AtomicIntegerFieldUpdater allows atomic
 * compareAndSet on that field of any instance. No code here changes them, so counters begin at 0
 * and flags at false.
 */
package org.apache.druid.benchmark.generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class FixedHistogramAddBenchmark_jmhType_B2 extends org.apache.druid.benchmark.generated.FixedHistogramAddBenchmark_jmhType_B1 {

  public volatile int setupTrialMutex;
  public volatile int tearTrialMutex;
  /**
   * Looked up by field name at class initialization, so the string must keep naming a volatile int
   * field.
   */
  public static final AtomicIntegerFieldUpdater<FixedHistogramAddBenchmark_jmhType_B2> setupTrialMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(FixedHistogramAddBenchmark_jmhType_B2.class, "setupTrialMutex");
  public static final AtomicIntegerFieldUpdater<FixedHistogramAddBenchmark_jmhType_B2> tearTrialMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(FixedHistogramAddBenchmark_jmhType_B2.class, "tearTrialMutex");

  public volatile int setupIterationMutex;
  public volatile int tearIterationMutex;
  public static final AtomicIntegerFieldUpdater<FixedHistogramAddBenchmark_jmhType_B2> setupIterationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(FixedHistogramAddBenchmark_jmhType_B2.class, "setupIterationMutex");
  public static final AtomicIntegerFieldUpdater<FixedHistogramAddBenchmark_jmhType_B2> tearIterationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(FixedHistogramAddBenchmark_jmhType_B2.class, "tearIterationMutex");

  public volatile int setupInvocationMutex;
  public volatile int tearInvocationMutex;
  public static final AtomicIntegerFieldUpdater<FixedHistogramAddBenchmark_jmhType_B2> setupInvocationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(FixedHistogramAddBenchmark_jmhType_B2.class, "setupInvocationMutex");
  public static final AtomicIntegerFieldUpdater<FixedHistogramAddBenchmark_jmhType_B2> tearInvocationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(FixedHistogramAddBenchmark_jmhType_B2.class, "tearInvocationMutex");

  /**
   * Volatile, so a write on one thread is seen by readers on other threads.
   */
  public volatile boolean readyTrial;
  public volatile boolean readyIteration;
  public volatile boolean readyInvocation;

}
