/*
 * Holds shared per-instance flags for three levels: trial, iteration and invocation. Each level
 * has a setup and a teardown int field, and each field is paired with a static
 * AtomicIntegerFieldUpdater so callers can change it atomically, for example with compareAndSet
 * from 0 to 1. Each level also has a volatile boolean ready flag.
 */
package org.apache.druid.benchmark.query.generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class SelectBenchmark_jmhType_B2 extends SelectBenchmark_jmhType_B1 {

   volatile public int setupTrialMutex;

   volatile public int tearTrialMutex;

   /**
    * newUpdater needs the named field to be a volatile int that this class can access. If the
    * string stops matching the field name, class initialization fails.
    */
   public final static AtomicIntegerFieldUpdater<SelectBenchmark_jmhType_B2> setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SelectBenchmark_jmhType_B2.class, "setupTrialMutex");

   public final static AtomicIntegerFieldUpdater<SelectBenchmark_jmhType_B2> tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SelectBenchmark_jmhType_B2.class, "tearTrialMutex");

   volatile public int setupIterationMutex;

   volatile public int tearIterationMutex;

   public final static AtomicIntegerFieldUpdater<SelectBenchmark_jmhType_B2> setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SelectBenchmark_jmhType_B2.class, "setupIterationMutex");

   public final static AtomicIntegerFieldUpdater<SelectBenchmark_jmhType_B2> tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SelectBenchmark_jmhType_B2.class, "tearIterationMutex");

   volatile public int setupInvocationMutex;

   volatile public int tearInvocationMutex;

   public final static AtomicIntegerFieldUpdater<SelectBenchmark_jmhType_B2> setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SelectBenchmark_jmhType_B2.class, "setupInvocationMutex");

   public final static AtomicIntegerFieldUpdater<SelectBenchmark_jmhType_B2> tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SelectBenchmark_jmhType_B2.class, "tearInvocationMutex");

   /**
    * These are volatile so a write made by one thread is visible to other threads reading the
    * flag.
    */
   volatile public boolean readyTrial;

   volatile public boolean readyIteration;

   volatile public boolean readyInvocation;

}
