/*
 * Extends IndexMergeBenchmark_jmhType_B1 with per-instance state for three scopes: trial,
 * iteration and invocation. Each scope has a setup int, a teardown int and a ready flag, and each
 * int has its own static updater for atomic changes.
 */
package org.apache.druid.benchmark.indexing.generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class IndexMergeBenchmark_jmhType_B2 extends IndexMergeBenchmark_jmhType_B1 {
   public volatile int setupTrialMutex;
   /**
    * The updater is static, so one updater serves every instance and each call names the target
    * instance. That call can compareAndSet the int, so only one of several racing threads moves it
    * from 0 to 1.
    */
   public static final AtomicIntegerFieldUpdater<IndexMergeBenchmark_jmhType_B2> setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(IndexMergeBenchmark_jmhType_B2.class, "setupTrialMutex");
   public volatile int tearTrialMutex;
   public static final AtomicIntegerFieldUpdater<IndexMergeBenchmark_jmhType_B2> tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(IndexMergeBenchmark_jmhType_B2.class, "tearTrialMutex");
   public volatile int setupIterationMutex;
   public static final AtomicIntegerFieldUpdater<IndexMergeBenchmark_jmhType_B2> setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(IndexMergeBenchmark_jmhType_B2.class, "setupIterationMutex");
   public volatile int tearIterationMutex;
   public static final AtomicIntegerFieldUpdater<IndexMergeBenchmark_jmhType_B2> tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(IndexMergeBenchmark_jmhType_B2.class, "tearIterationMutex");
   public volatile int setupInvocationMutex;
   public static final AtomicIntegerFieldUpdater<IndexMergeBenchmark_jmhType_B2> setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(IndexMergeBenchmark_jmhType_B2.class, "setupInvocationMutex");
   public volatile int tearInvocationMutex;
   public static final AtomicIntegerFieldUpdater<IndexMergeBenchmark_jmhType_B2> tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(IndexMergeBenchmark_jmhType_B2.class, "tearInvocationMutex");
   public volatile boolean readyTrial;
   public volatile boolean readyIteration;
   public volatile boolean readyInvocation;

   /**
    * The constructor sets nothing, so every int starts at 0 and every ready flag starts at false.
    */
   public IndexMergeBenchmark_jmhType_B2() {
   }
}
