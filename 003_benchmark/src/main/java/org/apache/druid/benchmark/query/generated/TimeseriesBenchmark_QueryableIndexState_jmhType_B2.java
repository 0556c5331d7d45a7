/*
 * Adds to its parent volatile int fields for setup and tear at the trial, iteration and invocation
 * levels, three volatile ready booleans, and a static AtomicIntegerFieldUpdater bound to each int.
 * Any thread that holds an instance can use an updater to change that instance's int atomically.
 * The booleans only guarantee that writes become visible across threads.
 */
package org.apache.druid.benchmark.query.generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class TimeseriesBenchmark_QueryableIndexState_jmhType_B2 extends TimeseriesBenchmark_QueryableIndexState_jmhType_B1 {
   public volatile int setupTrialMutex;
   public volatile int tearTrialMutex;
   /**
    * These are generic over this class, so passing an object of an unrelated class to these
    * updaters throws ClassCastException.
    */
   public static final AtomicIntegerFieldUpdater<TimeseriesBenchmark_QueryableIndexState_jmhType_B2> setupTrialMutexUpdater;
   public static final AtomicIntegerFieldUpdater<TimeseriesBenchmark_QueryableIndexState_jmhType_B2> tearTrialMutexUpdater;
   public volatile int setupIterationMutex;
   public volatile int tearIterationMutex;
   public static final AtomicIntegerFieldUpdater<TimeseriesBenchmark_QueryableIndexState_jmhType_B2> setupIterationMutexUpdater;
   public static final AtomicIntegerFieldUpdater<TimeseriesBenchmark_QueryableIndexState_jmhType_B2> tearIterationMutexUpdater;
   public volatile int setupInvocationMutex;
   public volatile int tearInvocationMutex;
   public static final AtomicIntegerFieldUpdater<TimeseriesBenchmark_QueryableIndexState_jmhType_B2> setupInvocationMutexUpdater;
   public static final AtomicIntegerFieldUpdater<TimeseriesBenchmark_QueryableIndexState_jmhType_B2> tearInvocationMutexUpdater;
   /**
    * All of these are false on a new instance, and nothing in this class sets them.
    */
   public volatile boolean readyTrial;
   public volatile boolean readyIteration;
   public volatile boolean readyInvocation;

   static {
      // A field name that is absent or not a volatile int makes newUpdater throw, which fails
      // class initialization.
      setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(TimeseriesBenchmark_QueryableIndexState_jmhType_B2.class, "setupTrialMutex");
      tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(TimeseriesBenchmark_QueryableIndexState_jmhType_B2.class, "tearTrialMutex");
      setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(TimeseriesBenchmark_QueryableIndexState_jmhType_B2.class, "setupIterationMutex");
      tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(TimeseriesBenchmark_QueryableIndexState_jmhType_B2.class, "tearIterationMutex");
      setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(TimeseriesBenchmark_QueryableIndexState_jmhType_B2.class, "setupInvocationMutex");
      tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(TimeseriesBenchmark_QueryableIndexState_jmhType_B2.class, "tearInvocationMutex");
   }
}
