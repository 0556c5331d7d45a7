/*
 * Adds trial, iteration and invocation coordination state on top of
 * StringDimensionIndexerProcessBenchmark_jmhType_B1. Each scope has a setup int, a teardown int
 * and a ready flag, all volatile. A static updater for each int lets callers change it atomically
 * without a separate AtomicInteger object.
 */
package org.apache.druid.benchmark.indexing.generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class StringDimensionIndexerProcessBenchmark_jmhType_B2 extends StringDimensionIndexerProcessBenchmark_jmhType_B1 {
   public volatile int setupTrialMutex;
   /**
    * The updater can only work on a volatile int field found under this name. If either one
    * changes, class initialization fails. When two threads call compareAndSet(instance, 0, 1), one
    * gets true and the other gets false.
    */
   public static final AtomicIntegerFieldUpdater<StringDimensionIndexerProcessBenchmark_jmhType_B2> setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(StringDimensionIndexerProcessBenchmark_jmhType_B2.class, "setupTrialMutex");
   public volatile int tearTrialMutex;
   public static final AtomicIntegerFieldUpdater<StringDimensionIndexerProcessBenchmark_jmhType_B2> tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(StringDimensionIndexerProcessBenchmark_jmhType_B2.class, "tearTrialMutex");
   public volatile int setupIterationMutex;
   public static final AtomicIntegerFieldUpdater<StringDimensionIndexerProcessBenchmark_jmhType_B2> setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(StringDimensionIndexerProcessBenchmark_jmhType_B2.class, "setupIterationMutex");
   public volatile int tearIterationMutex;
   public static final AtomicIntegerFieldUpdater<StringDimensionIndexerProcessBenchmark_jmhType_B2> tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(StringDimensionIndexerProcessBenchmark_jmhType_B2.class, "tearIterationMutex");
   public volatile int setupInvocationMutex;
   public static final AtomicIntegerFieldUpdater<StringDimensionIndexerProcessBenchmark_jmhType_B2> setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(StringDimensionIndexerProcessBenchmark_jmhType_B2.class, "setupInvocationMutex");
   public volatile int tearInvocationMutex;
   public static final AtomicIntegerFieldUpdater<StringDimensionIndexerProcessBenchmark_jmhType_B2> tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(StringDimensionIndexerProcessBenchmark_jmhType_B2.class, "tearInvocationMutex");
   /**
    * Unlike the ints, the ready flags have no updater, so volatile gives them only cross-thread
    * visibility.
    */
   public volatile boolean readyTrial;
   public volatile boolean readyIteration;
   public volatile boolean readyInvocation;

   /**
    * Nothing is set here, so every int starts at 0 and every flag starts at false.
    */
   public StringDimensionIndexerProcessBenchmark_jmhType_B2() {
   }
}
