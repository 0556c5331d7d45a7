/*
 * Declares volatile int setup and tear-down fields for trial, iteration and invocation scope, plus
 * a volatile ready boolean per scope, on top of the inherited layout. A static initializer binds
 * one AtomicIntegerFieldUpdater to each int field by name, so atomic operations on these ints go
 * through six shared static objects that take the target instance as an argument.
 */
package org.apache.druid.benchmark.generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class DictionaryEncodedStringIndexSupplierBenchmark_jmhType_B2 extends DictionaryEncodedStringIndexSupplierBenchmark_jmhType_B1 {
    /**
     * Keep each field volatile, non-static and of type int; changing any of these makes the
     * matching newUpdater call throw.
     */
    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;
    /**
     * These updaters are shared by every instance and act only on the instance passed to each
     * call, so each object carries just one int per field.
     */
    public static final AtomicIntegerFieldUpdater<DictionaryEncodedStringIndexSupplierBenchmark_jmhType_B2> setupTrialMutexUpdater;
    public static final AtomicIntegerFieldUpdater<DictionaryEncodedStringIndexSupplierBenchmark_jmhType_B2> tearTrialMutexUpdater;
    public volatile int setupIterationMutex;
    public volatile int tearIterationMutex;
    public static final AtomicIntegerFieldUpdater<DictionaryEncodedStringIndexSupplierBenchmark_jmhType_B2> setupIterationMutexUpdater;
    public static final AtomicIntegerFieldUpdater<DictionaryEncodedStringIndexSupplierBenchmark_jmhType_B2> tearIterationMutexUpdater;
    public volatile int setupInvocationMutex;
    public volatile int tearInvocationMutex;
    public static final AtomicIntegerFieldUpdater<DictionaryEncodedStringIndexSupplierBenchmark_jmhType_B2> setupInvocationMutexUpdater;
    public static final AtomicIntegerFieldUpdater<DictionaryEncodedStringIndexSupplierBenchmark_jmhType_B2> tearInvocationMutexUpdater;
    /**
     * No updater covers these booleans: reads see the latest write, but a read followed by a write
     * can interleave with other threads.
     */
    public volatile boolean readyTrial;
    public volatile boolean readyIteration;
    public volatile boolean readyInvocation;
    
    static {
        // Field names appear here only as strings, so a rename above must be copied here, or class
        // initialization throws.
        setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(DictionaryEncodedStringIndexSupplierBenchmark_jmhType_B2.class, "setupTrialMutex");
        tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(DictionaryEncodedStringIndexSupplierBenchmark_jmhType_B2.class, "tearTrialMutex");
        setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(DictionaryEncodedStringIndexSupplierBenchmark_jmhType_B2.class, "setupIterationMutex");
        tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(DictionaryEncodedStringIndexSupplierBenchmark_jmhType_B2.class, "tearIterationMutex");
        setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(DictionaryEncodedStringIndexSupplierBenchmark_jmhType_B2.class, "setupInvocationMutex");
        tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(DictionaryEncodedStringIndexSupplierBenchmark_jmhType_B2.class, "tearInvocationMutex");
    }
}
