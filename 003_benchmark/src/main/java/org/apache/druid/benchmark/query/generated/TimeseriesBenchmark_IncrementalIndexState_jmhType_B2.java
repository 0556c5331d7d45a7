/*
 * Layers synchronization state on its parent: a setup int, a tear int and a ready flag for each of
 * trial, iteration and invocation, nine volatile fields in all. Six static
 * AtomicIntegerFieldUpdater constants, one per int, are created in the static block and shared by
 * all instances. An operation such as compareAndSet(obj, 0, 1) therefore acts atomically on that
 * object's own field.
 */
package org.apache.druid.benchmark.query.generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class TimeseriesBenchmark_IncrementalIndexState_jmhType_B2 extends TimeseriesBenchmark_IncrementalIndexState_jmhType_B1 {
   /**
    * These are kept as bare volatile ints because AtomicIntegerFieldUpdater requires volatile int
    * fields and would reject a long or non-volatile field.
    */
   public volatile int setupTrialMutex;
   public volatile int tearTrialMutex;
   public static final AtomicIntegerFieldUpdater<TimeseriesBenchmark_IncrementalIndexState_jmhType_B2> setupTrialMutexUpdater;
   public static final AtomicIntegerFieldUpdater<TimeseriesBenchmark_IncrementalIndexState_jmhType_B2> tearTrialMutexUpdater;
   public volatile int setupIterationMutex;
   public volatile int tearIterationMutex;
   public static final AtomicIntegerFieldUpdater<TimeseriesBenchmark_IncrementalIndexState_jmhType_B2> setupIterationMutexUpdater;
   public static final AtomicIntegerFieldUpdater<TimeseriesBenchmark_IncrementalIndexState_jmhType_B2> tearIterationMutexUpdater;
   public volatile int setupInvocationMutex;
   public volatile int tearInvocationMutex;
   public static final AtomicIntegerFieldUpdater<TimeseriesBenchmark_IncrementalIndexState_jmhType_B2> setupInvocationMutexUpdater;
   public static final AtomicIntegerFieldUpdater<TimeseriesBenchmark_IncrementalIndexState_jmhType_B2> tearInvocationMutexUpdater;
   /**
    * Volatile booleans give visibility only, so reading a flag and then writing it are two
    * separate steps.
    */
   public volatile boolean readyTrial;
   public volatile boolean readyIteration;
   public volatile boolean readyInvocation;

   static {
      // The order of these six lines does not matter, because each updater is independent of the
      // others.
      setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(TimeseriesBenchmark_IncrementalIndexState_jmhType_B2.class, "setupTrialMutex");
      tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(TimeseriesBenchmark_IncrementalIndexState_jmhType_B2.class, "tearTrialMutex");
      setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(TimeseriesBenchmark_IncrementalIndexState_jmhType_B2.class, "setupIterationMutex");
      tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(TimeseriesBenchmark_IncrementalIndexState_jmhType_B2.class, "tearIterationMutex");
      setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(TimeseriesBenchmark_IncrementalIndexState_jmhType_B2.class, "setupInvocationMutex");
      tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(TimeseriesBenchmark_IncrementalIndexState_jmhType_B2.class, "tearInvocationMutex");
   }
}
