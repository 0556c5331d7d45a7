/*
 * Provides volatile int fields, with a matching static AtomicIntegerFieldUpdater for each, for
 * setup and tear at the trial, iteration and invocation levels, plus a volatile ready flag per
 * level. The fields stay ordinary ints in each object, while the shared updaters supply atomic
 * get, set and compare-and-set on them.
 */
package org.apache.druid.benchmark.query.generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class SqlVsNativeBenchmark_jmhType_B2 extends SqlVsNativeBenchmark_jmhType_B1 {
   /**
    * These start at 0 on a new instance, because nothing in this class assigns them.
    */
   public volatile int setupTrialMutex;
   public volatile int tearTrialMutex;
   public static final AtomicIntegerFieldUpdater<SqlVsNativeBenchmark_jmhType_B2> setupTrialMutexUpdater;
   public static final AtomicIntegerFieldUpdater<SqlVsNativeBenchmark_jmhType_B2> tearTrialMutexUpdater;
   public volatile int setupIterationMutex;
   public volatile int tearIterationMutex;
   public static final AtomicIntegerFieldUpdater<SqlVsNativeBenchmark_jmhType_B2> setupIterationMutexUpdater;
   public static final AtomicIntegerFieldUpdater<SqlVsNativeBenchmark_jmhType_B2> tearIterationMutexUpdater;
   public volatile int setupInvocationMutex;
   public volatile int tearInvocationMutex;
   public static final AtomicIntegerFieldUpdater<SqlVsNativeBenchmark_jmhType_B2> setupInvocationMutexUpdater;
   public static final AtomicIntegerFieldUpdater<SqlVsNativeBenchmark_jmhType_B2> tearInvocationMutexUpdater;
   /**
    * No updater exists for these flags; volatile alone makes each write visible to later reads on
    * other threads.
    */
   public volatile boolean readyTrial;
   public volatile boolean readyIteration;
   public volatile boolean readyInvocation;

   static {
      // The class literal and field name must name a field declared in this class, and newUpdater
      // checks this on each call.
      setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SqlVsNativeBenchmark_jmhType_B2.class, "setupTrialMutex");
      tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SqlVsNativeBenchmark_jmhType_B2.class, "tearTrialMutex");
      setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SqlVsNativeBenchmark_jmhType_B2.class, "setupIterationMutex");
      tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SqlVsNativeBenchmark_jmhType_B2.class, "tearIterationMutex");
      setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SqlVsNativeBenchmark_jmhType_B2.class, "setupInvocationMutex");
      tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SqlVsNativeBenchmark_jmhType_B2.class, "tearInvocationMutex");
   }
}
