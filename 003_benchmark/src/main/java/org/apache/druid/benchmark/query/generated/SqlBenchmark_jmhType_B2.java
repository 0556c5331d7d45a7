/*
 * Holds three pairs of volatile int fields, a setup and a tear for each of trial, iteration and
 * invocation, plus three volatile boolean ready flags, on top of what its parent declares. The
 * static block binds one AtomicIntegerFieldUpdater to each int, which gives lock-free atomic
 * updates on them.
 */
package org.apache.druid.benchmark.query.generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class SqlBenchmark_jmhType_B2 extends SqlBenchmark_jmhType_B1 {
   /**
    * These are zero by default, and the class itself never changes them; it only exposes them to
    * its updaters and to any code that holds an instance.
    */
   public volatile int setupTrialMutex;
   public volatile int tearTrialMutex;
   public static final AtomicIntegerFieldUpdater<SqlBenchmark_jmhType_B2> setupTrialMutexUpdater;
   public static final AtomicIntegerFieldUpdater<SqlBenchmark_jmhType_B2> tearTrialMutexUpdater;
   public volatile int setupIterationMutex;
   public volatile int tearIterationMutex;
   public static final AtomicIntegerFieldUpdater<SqlBenchmark_jmhType_B2> setupIterationMutexUpdater;
   public static final AtomicIntegerFieldUpdater<SqlBenchmark_jmhType_B2> tearIterationMutexUpdater;
   public volatile int setupInvocationMutex;
   public volatile int tearInvocationMutex;
   public static final AtomicIntegerFieldUpdater<SqlBenchmark_jmhType_B2> setupInvocationMutexUpdater;
   public static final AtomicIntegerFieldUpdater<SqlBenchmark_jmhType_B2> tearInvocationMutexUpdater;
   public volatile boolean readyTrial;
   public volatile boolean readyIteration;
   public volatile boolean readyInvocation;

   static {
      // newUpdater resolves the field by reflection when the class initializes, so a typo in a
      // name string fails there rather than at first use.
      setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SqlBenchmark_jmhType_B2.class, "setupTrialMutex");
      tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SqlBenchmark_jmhType_B2.class, "tearTrialMutex");
      setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SqlBenchmark_jmhType_B2.class, "setupIterationMutex");
      tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SqlBenchmark_jmhType_B2.class, "tearIterationMutex");
      setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SqlBenchmark_jmhType_B2.class, "setupInvocationMutex");
      tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SqlBenchmark_jmhType_B2.class, "tearInvocationMutex");
   }
}
