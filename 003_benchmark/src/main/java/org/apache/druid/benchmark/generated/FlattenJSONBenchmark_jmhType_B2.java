/*
 * Holds coordination fields for one benchmark state: volatile int set-up and tear-down counters
 * for the trial, iteration and invocation levels, and a volatile ready flag per level. Static
 * AtomicIntegerFieldUpdaters give atomic compareAndSet on each counter of any instance without a
 * separate atomic object. Nothing in this class writes the fields, so they start at 0 and false.
 */
package org.apache.druid.benchmark.generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class FlattenJSONBenchmark_jmhType_B2 extends org.apache.druid.benchmark.generated.FlattenJSONBenchmark_jmhType_B1 {

  public volatile int setupTrialMutex;
  public volatile int tearTrialMutex;
  /**
   * The name string must match a volatile int field declared here, or class initialization fails.
   */
  public static final AtomicIntegerFieldUpdater<FlattenJSONBenchmark_jmhType_B2> setupTrialMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(FlattenJSONBenchmark_jmhType_B2.class, "setupTrialMutex");
  public static final AtomicIntegerFieldUpdater<FlattenJSONBenchmark_jmhType_B2> tearTrialMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(FlattenJSONBenchmark_jmhType_B2.class, "tearTrialMutex");

  public volatile int setupIterationMutex;
  public volatile int tearIterationMutex;
  public static final AtomicIntegerFieldUpdater<FlattenJSONBenchmark_jmhType_B2> setupIterationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(FlattenJSONBenchmark_jmhType_B2.class, "setupIterationMutex");
  public static final AtomicIntegerFieldUpdater<FlattenJSONBenchmark_jmhType_B2> tearIterationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(FlattenJSONBenchmark_jmhType_B2.class, "tearIterationMutex");

  public volatile int setupInvocationMutex;
  public volatile int tearInvocationMutex;
  public static final AtomicIntegerFieldUpdater<FlattenJSONBenchmark_jmhType_B2> setupInvocationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(FlattenJSONBenchmark_jmhType_B2.class, "setupInvocationMutex");
  public static final AtomicIntegerFieldUpdater<FlattenJSONBenchmark_jmhType_B2> tearInvocationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(FlattenJSONBenchmark_jmhType_B2.class, "tearInvocationMutex");

  /**
   * Volatile, so a flag set on one thread is seen by the others.
   */
  public volatile boolean readyTrial;
  public volatile boolean readyIteration;
  public volatile boolean readyInvocation;

}
