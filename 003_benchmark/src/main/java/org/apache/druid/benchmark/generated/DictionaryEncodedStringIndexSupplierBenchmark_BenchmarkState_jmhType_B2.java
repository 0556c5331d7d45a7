/*
 * Extends the inherited layout with three pairs of volatile int fields, setup and tear-down for
 * each of the trial, iteration and invocation scopes, and one volatile ready boolean per scope.
 * The static block creates an AtomicIntegerFieldUpdater for each int field, looked up by name, so
 * code holding an instance can update that instance's field atomically, for example with
 * compareAndSet, through one shared static updater per field rather than an atomic object per
 * instance.
 */
package org.apache.druid.benchmark.generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class DictionaryEncodedStringIndexSupplierBenchmark_BenchmarkState_jmhType_B2 extends DictionaryEncodedStringIndexSupplierBenchmark_BenchmarkState_jmhType_B1 {
    /**
     * Each mutex field must stay a volatile, non-static int whose name matches its string in the
     * static block; otherwise newUpdater throws and the class fails to initialize.
     */
    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;
    /**
     * Typed to this class, so an updater accepts instances of this class and of its subclass
     * DictionaryEncodedStringIndexSupplierBenchmark_BenchmarkState_jmhType.
     */
    public static final AtomicIntegerFieldUpdater<DictionaryEncodedStringIndexSupplierBenchmark_BenchmarkState_jmhType_B2> setupTrialMutexUpdater;
    public static final AtomicIntegerFieldUpdater<DictionaryEncodedStringIndexSupplierBenchmark_BenchmarkState_jmhType_B2> tearTrialMutexUpdater;
    public volatile int setupIterationMutex;
    public volatile int tearIterationMutex;
    public static final AtomicIntegerFieldUpdater<DictionaryEncodedStringIndexSupplierBenchmark_BenchmarkState_jmhType_B2> setupIterationMutexUpdater;
    public static final AtomicIntegerFieldUpdater<DictionaryEncodedStringIndexSupplierBenchmark_BenchmarkState_jmhType_B2> tearIterationMutexUpdater;
    public volatile int setupInvocationMutex;
    public volatile int tearInvocationMutex;
    public static final AtomicIntegerFieldUpdater<DictionaryEncodedStringIndexSupplierBenchmark_BenchmarkState_jmhType_B2> setupInvocationMutexUpdater;
    public static final AtomicIntegerFieldUpdater<DictionaryEncodedStringIndexSupplierBenchmark_BenchmarkState_jmhType_B2> tearInvocationMutexUpdater;
    /**
     * Volatile booleans only guarantee that a write is seen by other threads, and no updater makes
     * a test-and-set on them atomic.
     */
    public volatile boolean readyTrial;
    public volatile boolean readyIteration;
    public volatile boolean readyInvocation;
    
    static {
        // Creation order is free, but each string is checked by reflection when the class loads.
        setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(DictionaryEncodedStringIndexSupplierBenchmark_BenchmarkState_jmhType_B2.class, "setupTrialMutex");
        tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(DictionaryEncodedStringIndexSupplierBenchmark_BenchmarkState_jmhType_B2.class, "tearTrialMutex");
        setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(DictionaryEncodedStringIndexSupplierBenchmark_BenchmarkState_jmhType_B2.class, "setupIterationMutex");
        tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(DictionaryEncodedStringIndexSupplierBenchmark_BenchmarkState_jmhType_B2.class, "tearIterationMutex");
        setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(DictionaryEncodedStringIndexSupplierBenchmark_BenchmarkState_jmhType_B2.class, "setupInvocationMutex");
        tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(DictionaryEncodedStringIndexSupplierBenchmark_BenchmarkState_jmhType_B2.class, "tearInvocationMutex");
    }
}
