/*
 * Adds six volatile int fields in setup and tear-down pairs for trial, iteration and invocation
 * scope, plus three volatile ready booleans. A static AtomicIntegerFieldUpdater is bound to each
 * int field, so any thread holding an instance can run atomic operations on these ints through a
 * single shared object per field.
 */
package org.apache.druid.benchmark.generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class ConsistentHasherBenchmark_jmhType_B2 extends ConsistentHasherBenchmark_jmhType_B1 {
    /**
     * Volatile int is required by AtomicIntegerFieldUpdater; changing the type, or adding final or
     * static, makes newUpdater fail in the static block.
     */
    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;
    /**
     * The shared updater works on whichever instance it is given, which keeps per-instance memory
     * to one int per field.
     */
    public static final AtomicIntegerFieldUpdater<ConsistentHasherBenchmark_jmhType_B2> setupTrialMutexUpdater;
    public static final AtomicIntegerFieldUpdater<ConsistentHasherBenchmark_jmhType_B2> tearTrialMutexUpdater;
    public volatile int setupIterationMutex;
    public volatile int tearIterationMutex;
    public static final AtomicIntegerFieldUpdater<ConsistentHasherBenchmark_jmhType_B2> setupIterationMutexUpdater;
    public static final AtomicIntegerFieldUpdater<ConsistentHasherBenchmark_jmhType_B2> tearIterationMutexUpdater;
    public volatile int setupInvocationMutex;
    public volatile int tearInvocationMutex;
    public static final AtomicIntegerFieldUpdater<ConsistentHasherBenchmark_jmhType_B2> setupInvocationMutexUpdater;
    public static final AtomicIntegerFieldUpdater<ConsistentHasherBenchmark_jmhType_B2> tearInvocationMutexUpdater;
    /**
     * No updaters cover these booleans: a write is visible to every thread, but a check-then-set
     * sequence is not atomic.
     */
    public volatile boolean readyTrial;
    public volatile boolean readyIteration;
    public volatile boolean readyInvocation;
    
    static {
        // Each updater is looked up reflectively by field name, so the strings must track any
        // rename of the fields above.
        setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(ConsistentHasherBenchmark_jmhType_B2.class, "setupTrialMutex");
        tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(ConsistentHasherBenchmark_jmhType_B2.class, "tearTrialMutex");
        setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(ConsistentHasherBenchmark_jmhType_B2.class, "setupIterationMutex");
        tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(ConsistentHasherBenchmark_jmhType_B2.class, "tearIterationMutex");
        setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(ConsistentHasherBenchmark_jmhType_B2.class, "setupInvocationMutex");
        tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(ConsistentHasherBenchmark_jmhType_B2.class, "tearInvocationMutex");
    }
}
