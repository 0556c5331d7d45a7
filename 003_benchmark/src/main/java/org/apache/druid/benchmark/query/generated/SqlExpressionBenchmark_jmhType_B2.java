/*
 * Adds concurrency fields to its parent: for each of trial, iteration and invocation there is a
 * setup int, a tear int and a ready boolean, all volatile. Each int has a matching static
 * AtomicIntegerFieldUpdater created once in the static block. If several threads race with
 * compareAndSet(obj, 0, 1) on one instance's field, only one of them succeeds.
 */
package org.apache.druid.benchmark.query.generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class SqlExpressionBenchmark_jmhType_B2 extends SqlExpressionBenchmark_jmhType_B1 {
   public volatile int setupTrialMutex;
   public volatile int tearTrialMutex;
   /**
    * Static and final, so one updater serves all instances and each field costs an int rather than
    * an AtomicInteger object.
    */
   public static final AtomicIntegerFieldUpdater<SqlExpressionBenchmark_jmhType_B2> setupTrialMutexUpdater;
   public static final AtomicIntegerFieldUpdater<SqlExpressionBenchmark_jmhType_B2> tearTrialMutexUpdater;
   public volatile int setupIterationMutex;
   public volatile int tearIterationMutex;
   public static final AtomicIntegerFieldUpdater<SqlExpressionBenchmark_jmhType_B2> setupIterationMutexUpdater;
   public static final AtomicIntegerFieldUpdater<SqlExpressionBenchmark_jmhType_B2> tearIterationMutexUpdater;
   public volatile int setupInvocationMutex;
   public volatile int tearInvocationMutex;
   public static final AtomicIntegerFieldUpdater<SqlExpressionBenchmark_jmhType_B2> setupInvocationMutexUpdater;
   public static final AtomicIntegerFieldUpdater<SqlExpressionBenchmark_jmhType_B2> tearInvocationMutexUpdater;
   /**
    * These are plain volatile booleans with no updaters, so they give visibility across threads
    * but no atomic check-and-set.
    */
   public volatile boolean readyTrial;
   public volatile boolean readyIteration;
   public volatile boolean readyInvocation;

   static {
      setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SqlExpressionBenchmark_jmhType_B2.class, "setupTrialMutex");
      tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SqlExpressionBenchmark_jmhType_B2.class, "tearTrialMutex");
      setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SqlExpressionBenchmark_jmhType_B2.class, "setupIterationMutex");
      tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SqlExpressionBenchmark_jmhType_B2.class, "tearIterationMutex");
      setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SqlExpressionBenchmark_jmhType_B2.class, "setupInvocationMutex");
      tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SqlExpressionBenchmark_jmhType_B2.class, "tearInvocationMutex");
   }
}
