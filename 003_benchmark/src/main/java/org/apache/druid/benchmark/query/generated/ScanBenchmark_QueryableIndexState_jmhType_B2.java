/*
 * Stores coordination fields for setup and teardown at the trial, iteration and invocation levels,
 * shared across the threads that reach an instance. Each of the six volatile int mutexes is paired
 * with a static AtomicIntegerFieldUpdater that permits atomic updates on any instance. The three
 * volatile boolean ready flags have no such updater.
 */
package org.apache.druid.benchmark.query.generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class ScanBenchmark_QueryableIndexState_jmhType_B2 extends ScanBenchmark_QueryableIndexState_jmhType_B1 {
   /**
    * The volatile int declaration is required by the AtomicIntegerFieldUpdater bound to this
    * field.
    */
   public volatile int setupTrialMutex;
   public volatile int setupIterationMutex;
   public volatile int setupInvocationMutex;
   public volatile int tearTrialMutex;
   public volatile int tearIterationMutex;
   public volatile int tearInvocationMutex;
   /**
    * These flags are volatile, so a change is visible to other threads. No updater exists for
    * them.
    */
   public volatile boolean readyTrial;
   public volatile boolean readyIteration;
   public volatile boolean readyInvocation;
   /**
    * Each updater resolves its field by name when the class initializes. The string must match the
    * declared field exactly, or initialization throws.
    */
   public final static AtomicIntegerFieldUpdater<ScanBenchmark_QueryableIndexState_jmhType_B2> setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(ScanBenchmark_QueryableIndexState_jmhType_B2.class, "setupTrialMutex");
   public final static AtomicIntegerFieldUpdater<ScanBenchmark_QueryableIndexState_jmhType_B2> setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(ScanBenchmark_QueryableIndexState_jmhType_B2.class, "setupIterationMutex");
   public final static AtomicIntegerFieldUpdater<ScanBenchmark_QueryableIndexState_jmhType_B2> tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(ScanBenchmark_QueryableIndexState_jmhType_B2.class, "tearTrialMutex");
   public final static AtomicIntegerFieldUpdater<ScanBenchmark_QueryableIndexState_jmhType_B2> tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(ScanBenchmark_QueryableIndexState_jmhType_B2.class, "tearIterationMutex");
   public final static AtomicIntegerFieldUpdater<ScanBenchmark_QueryableIndexState_jmhType_B2> setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(ScanBenchmark_QueryableIndexState_jmhType_B2.class, "setupInvocationMutex");
   public final static AtomicIntegerFieldUpdater<ScanBenchmark_QueryableIndexState_jmhType_B2> tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(ScanBenchmark_QueryableIndexState_jmhType_B2.class, "tearInvocationMutex");
   
   /**
    * Only calls super, leaving fields at 0 and false.
    */
   public ScanBenchmark_QueryableIndexState_jmhType_B2() {
      super();
   }
}
