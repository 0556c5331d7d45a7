/*
 * Holds guard state for three levels (trial, iteration and invocation): a volatile int per setup
 * and per teardown, each with a static AtomicIntegerFieldUpdater, plus a volatile ready flag per
 * level. The updaters allow atomic compare-and-set on those int fields without allocating an
 * AtomicInteger per instance.
 */
package org.apache.druid.benchmark.generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class LoadStatusBenchmark_jmhType_B2 extends LoadStatusBenchmark_jmhType_B1 {
   
   
   /**
    * These are plain volatile ints, and atomic updates to them go through the static updaters.
    */
   public volatile int setupTrialMutex;
   public volatile int tearTrialMutex;
    /**
     * newUpdater finds the field by name through reflection, so renaming it or making it
     * non-volatile or non-int makes class initialization fail.
     */
    public final static AtomicIntegerFieldUpdater<LoadStatusBenchmark_jmhType_B2> setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(LoadStatusBenchmark_jmhType_B2.class, "setupTrialMutex");
    public final static AtomicIntegerFieldUpdater<LoadStatusBenchmark_jmhType_B2> tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(LoadStatusBenchmark_jmhType_B2.class, "tearTrialMutex");
    
   public volatile int setupIterationMutex;
   public volatile int tearIterationMutex;
    public final static AtomicIntegerFieldUpdater<LoadStatusBenchmark_jmhType_B2> setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(LoadStatusBenchmark_jmhType_B2.class, "setupIterationMutex");
    public final static AtomicIntegerFieldUpdater<LoadStatusBenchmark_jmhType_B2> tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(LoadStatusBenchmark_jmhType_B2.class, "tearIterationMutex");
    
   public volatile int setupInvocationMutex;
   public volatile int tearInvocationMutex;
    public final static AtomicIntegerFieldUpdater<LoadStatusBenchmark_jmhType_B2> setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(LoadStatusBenchmark_jmhType_B2.class, "setupInvocationMutex");
    public final static AtomicIntegerFieldUpdater<LoadStatusBenchmark_jmhType_B2> tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(LoadStatusBenchmark_jmhType_B2.class, "tearInvocationMutex");
    
   /**
    * Volatile, so a write by one thread is visible to other threads without locking.
    */
   public volatile boolean readyTrial;
   public volatile boolean readyIteration;
   public volatile boolean readyInvocation;
    
   
   public LoadStatusBenchmark_jmhType_B2(){
      
   }
   
   
}
