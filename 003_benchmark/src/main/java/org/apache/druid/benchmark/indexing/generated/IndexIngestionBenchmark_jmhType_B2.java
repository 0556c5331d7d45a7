/*
 * Holds setup and teardown ints plus ready flags for the trial, iteration and invocation scopes,
 * on top of what IndexIngestionBenchmark_jmhType_B1 supplies. Each int has a matching static
 * AtomicIntegerFieldUpdater, so callers can change it atomically without wrapping it in an
 * AtomicInteger object.
 */
package org.apache.druid.benchmark.indexing.generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class IndexIngestionBenchmark_jmhType_B2 extends IndexIngestionBenchmark_jmhType_B1 {
   public volatile int setupTrialMutex;
   /**
    * newUpdater looks up the field by this name string when the class initializes. Renaming
    * setupTrialMutex without changing the string, or removing volatile, makes class initialization
    * fail.
    */
   public static final AtomicIntegerFieldUpdater<IndexIngestionBenchmark_jmhType_B2> setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(IndexIngestionBenchmark_jmhType_B2.class, "setupTrialMutex");
   public volatile int tearTrialMutex;
   public static final AtomicIntegerFieldUpdater<IndexIngestionBenchmark_jmhType_B2> tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(IndexIngestionBenchmark_jmhType_B2.class, "tearTrialMutex");
   public volatile int setupIterationMutex;
   public static final AtomicIntegerFieldUpdater<IndexIngestionBenchmark_jmhType_B2> setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(IndexIngestionBenchmark_jmhType_B2.class, "setupIterationMutex");
   public volatile int tearIterationMutex;
   public static final AtomicIntegerFieldUpdater<IndexIngestionBenchmark_jmhType_B2> tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(IndexIngestionBenchmark_jmhType_B2.class, "tearIterationMutex");
   public volatile int setupInvocationMutex;
   public static final AtomicIntegerFieldUpdater<IndexIngestionBenchmark_jmhType_B2> setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(IndexIngestionBenchmark_jmhType_B2.class, "setupInvocationMutex");
   public volatile int tearInvocationMutex;
   public static final AtomicIntegerFieldUpdater<IndexIngestionBenchmark_jmhType_B2> tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(IndexIngestionBenchmark_jmhType_B2.class, "tearInvocationMutex");
   /**
    * The ready flags are volatile so other threads see updates to them, but they have no updater
    * and so cannot be compare-and-set.
    */
   public volatile boolean readyTrial;
   public volatile boolean readyIteration;
   public volatile boolean readyInvocation;

   public IndexIngestionBenchmark_jmhType_B2() {
   }
}
