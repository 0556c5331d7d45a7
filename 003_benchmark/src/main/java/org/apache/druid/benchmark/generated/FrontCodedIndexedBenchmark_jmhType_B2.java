/*
 * Supplies per-instance coordination fields for a benchmark state: volatile int set-up and
 * tear-down counters for the trial, iteration and invocation levels, and a volatile ready flag per
 * level. A static AtomicIntegerFieldUpdater for each counter gives atomic compareAndSet on that
 * field of any instance. The class writes none of these fields, so counters hold 0 and flags hold
 * false until other code sets them.
 */
package org.apache.druid.benchmark.generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class FrontCodedIndexedBenchmark_jmhType_B2 extends org.apache.druid.benchmark.generated.FrontCodedIndexedBenchmark_jmhType_B1 {

  public volatile int setupTrialMutex;
  public volatile int tearTrialMutex;
  /**
   * newUpdater binds by the field's name, which must stay a volatile int field here or class
   * initialization fails.
   */
  public static final AtomicIntegerFieldUpdater<FrontCodedIndexedBenchmark_jmhType_B2> setupTrialMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(FrontCodedIndexedBenchmark_jmhType_B2.class, "setupTrialMutex");
  public static final AtomicIntegerFieldUpdater<FrontCodedIndexedBenchmark_jmhType_B2> tearTrialMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(FrontCodedIndexedBenchmark_jmhType_B2.class, "tearTrialMutex");

  public volatile int setupIterationMutex;
  public volatile int tearIterationMutex;
  public static final AtomicIntegerFieldUpdater<FrontCodedIndexedBenchmark_jmhType_B2> setupIterationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(FrontCodedIndexedBenchmark_jmhType_B2.class, "setupIterationMutex");
  public static final AtomicIntegerFieldUpdater<FrontCodedIndexedBenchmark_jmhType_B2> tearIterationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(FrontCodedIndexedBenchmark_jmhType_B2.class, "tearIterationMutex");

  public volatile int setupInvocationMutex;
  public volatile int tearInvocationMutex;
  public static final AtomicIntegerFieldUpdater<FrontCodedIndexedBenchmark_jmhType_B2> setupInvocationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(FrontCodedIndexedBenchmark_jmhType_B2.class, "setupInvocationMutex");
  public static final AtomicIntegerFieldUpdater<FrontCodedIndexedBenchmark_jmhType_B2> tearInvocationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(FrontCodedIndexedBenchmark_jmhType_B2.class, "tearInvocationMutex");

  /**
   * Volatile, so writes made on one thread are visible to the others.
   */
  public volatile boolean readyTrial;
  public volatile boolean readyIteration;
  public volatile boolean readyInvocation;

}
