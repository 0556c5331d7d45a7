/*
 * Adds coordination state for three scopes, trial, iteration and invocation, to the fields
 * inherited from IncrementalIndexReadBenchmark_jmhType_B1. Each scope has an int for setup and an
 * int for teardown, each paired with a static updater that changes it atomically, plus one ready
 * flag. Every field is volatile, so a value written on one thread is seen by later reads on
 * another.
 */
package org.apache.druid.benchmark.indexing.generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class IncrementalIndexReadBenchmark_jmhType_B2 extends IncrementalIndexReadBenchmark_jmhType_B1 {
   /**
    * Its updater below can compare-and-set this int. If several threads call
    * compareAndSet(instance, 0, 1) at the same moment, only one of them gets true.
    */
   public volatile int setupTrialMutex;
   public static final AtomicIntegerFieldUpdater<IncrementalIndexReadBenchmark_jmhType_B2> setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(IncrementalIndexReadBenchmark_jmhType_B2.class, "setupTrialMutex");
   public volatile int tearTrialMutex;
   public static final AtomicIntegerFieldUpdater<IncrementalIndexReadBenchmark_jmhType_B2> tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(IncrementalIndexReadBenchmark_jmhType_B2.class, "tearTrialMutex");
   public volatile int setupIterationMutex;
   public static final AtomicIntegerFieldUpdater<IncrementalIndexReadBenchmark_jmhType_B2> setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(IncrementalIndexReadBenchmark_jmhType_B2.class, "setupIterationMutex");
   public volatile int tearIterationMutex;
   public static final AtomicIntegerFieldUpdater<IncrementalIndexReadBenchmark_jmhType_B2> tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(IncrementalIndexReadBenchmark_jmhType_B2.class, "tearIterationMutex");
   public volatile int setupInvocationMutex;
   public static final AtomicIntegerFieldUpdater<IncrementalIndexReadBenchmark_jmhType_B2> setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(IncrementalIndexReadBenchmark_jmhType_B2.class, "setupInvocationMutex");
   public volatile int tearInvocationMutex;
   public static final AtomicIntegerFieldUpdater<IncrementalIndexReadBenchmark_jmhType_B2> tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(IncrementalIndexReadBenchmark_jmhType_B2.class, "tearInvocationMutex");
   /**
    * Each ready flag is a plain volatile boolean. It makes writes visible across threads but gives
    * no atomic read-modify-write.
    */
   public volatile boolean readyTrial;
   public volatile boolean readyIteration;
   public volatile boolean readyInvocation;

   public IncrementalIndexReadBenchmark_jmhType_B2() {
   }
}
