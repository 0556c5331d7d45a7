/*
 * Provides volatile setup and teardown ints and volatile ready flags for the trial, iteration and
 * invocation scopes, added to IndexPersistBenchmark_jmhType_B1. A static field updater goes with
 * each int, so callers can change the int atomically across threads.
 */
package org.apache.druid.benchmark.indexing.generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class IndexPersistBenchmark_jmhType_B2 extends IndexPersistBenchmark_jmhType_B1 {
   public volatile int setupTrialMutex;
   /**
    * The field must stay a non-static volatile int named exactly as in this string, or newUpdater
    * fails while the class initializes. A compareAndSet(instance, 0, 1) call through the updater
    * succeeds for only one caller.
    */
   public static final AtomicIntegerFieldUpdater<IndexPersistBenchmark_jmhType_B2> setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(IndexPersistBenchmark_jmhType_B2.class, "setupTrialMutex");
   public volatile int tearTrialMutex;
   public static final AtomicIntegerFieldUpdater<IndexPersistBenchmark_jmhType_B2> tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(IndexPersistBenchmark_jmhType_B2.class, "tearTrialMutex");
   public volatile int setupIterationMutex;
   public static final AtomicIntegerFieldUpdater<IndexPersistBenchmark_jmhType_B2> setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(IndexPersistBenchmark_jmhType_B2.class, "setupIterationMutex");
   public volatile int tearIterationMutex;
   public static final AtomicIntegerFieldUpdater<IndexPersistBenchmark_jmhType_B2> tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(IndexPersistBenchmark_jmhType_B2.class, "tearIterationMutex");
   public volatile int setupInvocationMutex;
   public static final AtomicIntegerFieldUpdater<IndexPersistBenchmark_jmhType_B2> setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(IndexPersistBenchmark_jmhType_B2.class, "setupInvocationMutex");
   public volatile int tearInvocationMutex;
   public static final AtomicIntegerFieldUpdater<IndexPersistBenchmark_jmhType_B2> tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(IndexPersistBenchmark_jmhType_B2.class, "tearInvocationMutex");
   /**
    * These booleans are volatile, so a true written by one thread is visible to another. They are
    * not guarded by an updater.
    */
   public volatile boolean readyTrial;
   public volatile boolean readyIteration;
   public volatile boolean readyInvocation;

   public IndexPersistBenchmark_jmhType_B2() {
   }
}
