/*
 * Holds per-instance coordination state for setup and teardown at three levels (trial, iteration,
 * invocation): six volatile int mutex fields, three volatile boolean ready flags, and one static
 * atomic updater per int field. The updaters let any thread change an instance's mutex field
 * atomically, without wrapping each field in its own AtomicInteger object.
 */
package org.apache.druid.benchmark.query.generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class CachingClusteredClientBenchmark_jmhType_B2 extends CachingClusteredClientBenchmark_jmhType_B1 {
   /**
    * Each mutex must stay a non-static volatile int, because AtomicIntegerFieldUpdater.newUpdater
    * rejects fields of any other kind.
    */
   public volatile int setupTrialMutex;
   public volatile int setupIterationMutex;
   public volatile int setupInvocationMutex;
   public volatile int tearTrialMutex;
   public volatile int tearIterationMutex;
   public volatile int tearInvocationMutex;
   /**
    * The ready flags have no updater, so they are only read and written plainly, with volatile
    * giving visibility across threads.
    */
   public volatile boolean readyTrial;
   public volatile boolean readyIteration;
   public volatile boolean readyInvocation;
   /**
    * Each updater finds its field by the string name, so renaming a field without changing this
    * string makes class initialization fail.
    */
   public final static AtomicIntegerFieldUpdater<CachingClusteredClientBenchmark_jmhType_B2> setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(CachingClusteredClientBenchmark_jmhType_B2.class, "setupTrialMutex");
   public final static AtomicIntegerFieldUpdater<CachingClusteredClientBenchmark_jmhType_B2> setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(CachingClusteredClientBenchmark_jmhType_B2.class, "setupIterationMutex");
   public final static AtomicIntegerFieldUpdater<CachingClusteredClientBenchmark_jmhType_B2> tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(CachingClusteredClientBenchmark_jmhType_B2.class, "tearTrialMutex");
   public final static AtomicIntegerFieldUpdater<CachingClusteredClientBenchmark_jmhType_B2> tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(CachingClusteredClientBenchmark_jmhType_B2.class, "tearIterationMutex");
   public final static AtomicIntegerFieldUpdater<CachingClusteredClientBenchmark_jmhType_B2> setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(CachingClusteredClientBenchmark_jmhType_B2.class, "setupInvocationMutex");
   public final static AtomicIntegerFieldUpdater<CachingClusteredClientBenchmark_jmhType_B2> tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(CachingClusteredClientBenchmark_jmhType_B2.class, "tearInvocationMutex");
   
   /**
    * Only delegates to the parent, so every mutex starts at 0 and every flag starts at false.
    */
   public CachingClusteredClientBenchmark_jmhType_B2() {
      super();
   }
}
