/*
 * Adds to its parent six volatile int fields and three volatile boolean flags, grouped by the
 * names trial, iteration and invocation, with a setup and a tear int for each. A static
 * AtomicIntegerFieldUpdater is bound to each int field, so callers can compareAndSet or getAndSet
 * that field atomically on any instance without wrapping it in an AtomicInteger. Nothing in the
 * class reads or writes the fields itself, and all of them start at 0 or false by Java default.
 */
package org.apache.druid.benchmark.query.generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class SearchBenchmark_QueryableIndexState_jmhType_B2 extends SearchBenchmark_QueryableIndexState_jmhType_B1 {
   /**
    * These must stay volatile int, because newUpdater rejects any field that is not volatile or
    * not of type int.
    */
   public volatile int setupTrialMutex;
   public volatile int tearTrialMutex;
   public static final AtomicIntegerFieldUpdater<SearchBenchmark_QueryableIndexState_jmhType_B2> setupTrialMutexUpdater;
   public static final AtomicIntegerFieldUpdater<SearchBenchmark_QueryableIndexState_jmhType_B2> tearTrialMutexUpdater;
   public volatile int setupIterationMutex;
   public volatile int tearIterationMutex;
   public static final AtomicIntegerFieldUpdater<SearchBenchmark_QueryableIndexState_jmhType_B2> setupIterationMutexUpdater;
   public static final AtomicIntegerFieldUpdater<SearchBenchmark_QueryableIndexState_jmhType_B2> tearIterationMutexUpdater;
   public volatile int setupInvocationMutex;
   public volatile int tearInvocationMutex;
   public static final AtomicIntegerFieldUpdater<SearchBenchmark_QueryableIndexState_jmhType_B2> setupInvocationMutexUpdater;
   public static final AtomicIntegerFieldUpdater<SearchBenchmark_QueryableIndexState_jmhType_B2> tearInvocationMutexUpdater;
   public volatile boolean readyTrial;
   public volatile boolean readyIteration;
   public volatile boolean readyInvocation;

   static {
      // Each updater finds its field by the string name, so renaming a field without changing its
      // string makes class initialization fail.
      setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SearchBenchmark_QueryableIndexState_jmhType_B2.class, "setupTrialMutex");
      tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SearchBenchmark_QueryableIndexState_jmhType_B2.class, "tearTrialMutex");
      setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SearchBenchmark_QueryableIndexState_jmhType_B2.class, "setupIterationMutex");
      tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SearchBenchmark_QueryableIndexState_jmhType_B2.class, "tearIterationMutex");
      setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SearchBenchmark_QueryableIndexState_jmhType_B2.class, "setupInvocationMutex");
      tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SearchBenchmark_QueryableIndexState_jmhType_B2.class, "tearInvocationMutex");
   }
}
