/*
 * Extends its parent with six volatile int fields in setup and tear pairs and three volatile
 * boolean flags, each group named for trial, iteration or invocation. There is one static
 * AtomicIntegerFieldUpdater per int field, all built when the class initializes. They let code
 * update those ints atomically on any instance of this class or a subclass.
 */
package org.apache.druid.benchmark.query.generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class SqlNestedDataBenchmark_jmhType_B2 extends SqlNestedDataBenchmark_jmhType_B1 {
   /**
    * The updaters find these fields by reflection on these exact names, so keep them matching the
    * strings in the static block.
    */
   public volatile int setupTrialMutex;
   public volatile int tearTrialMutex;
   public static final AtomicIntegerFieldUpdater<SqlNestedDataBenchmark_jmhType_B2> setupTrialMutexUpdater;
   public static final AtomicIntegerFieldUpdater<SqlNestedDataBenchmark_jmhType_B2> tearTrialMutexUpdater;
   public volatile int setupIterationMutex;
   public volatile int tearIterationMutex;
   public static final AtomicIntegerFieldUpdater<SqlNestedDataBenchmark_jmhType_B2> setupIterationMutexUpdater;
   public static final AtomicIntegerFieldUpdater<SqlNestedDataBenchmark_jmhType_B2> tearIterationMutexUpdater;
   public volatile int setupInvocationMutex;
   public volatile int tearInvocationMutex;
   public static final AtomicIntegerFieldUpdater<SqlNestedDataBenchmark_jmhType_B2> setupInvocationMutexUpdater;
   public static final AtomicIntegerFieldUpdater<SqlNestedDataBenchmark_jmhType_B2> tearInvocationMutexUpdater;
   public volatile boolean readyTrial;
   public volatile boolean readyIteration;
   public volatile boolean readyInvocation;

   static {
      // This runs once when the class loads; if newUpdater throws here, as it does for a missing
      // or non-volatile field, the class cannot be used at all.
      setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SqlNestedDataBenchmark_jmhType_B2.class, "setupTrialMutex");
      tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SqlNestedDataBenchmark_jmhType_B2.class, "tearTrialMutex");
      setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SqlNestedDataBenchmark_jmhType_B2.class, "setupIterationMutex");
      tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SqlNestedDataBenchmark_jmhType_B2.class, "tearIterationMutex");
      setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SqlNestedDataBenchmark_jmhType_B2.class, "setupInvocationMutex");
      tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SqlNestedDataBenchmark_jmhType_B2.class, "tearInvocationMutex");
   }
}
