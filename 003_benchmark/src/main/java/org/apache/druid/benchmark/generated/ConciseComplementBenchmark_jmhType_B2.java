/*
 * Extends the inherited layout with three setup and tear-down pairs of volatile int fields, one
 * pair each for trial, iteration and invocation scope, plus one volatile ready boolean per scope.
 * A static initializer binds one AtomicIntegerFieldUpdater to each int field by name, so code
 * holding an instance can update that instance's field atomically.
 */
package org.apache.druid.benchmark.generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class ConciseComplementBenchmark_jmhType_B2 extends ConciseComplementBenchmark_jmhType_B1 {
    /**
     * These ints are the only fields the updaters reach; newUpdater needs them volatile, of type
     * int and not static.
     */
    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;
    /**
     * Typed to this class, an updater accepts instances of this class or of any subclass, such as
     * ConciseComplementBenchmark_jmhType.
     */
    public static final AtomicIntegerFieldUpdater<ConciseComplementBenchmark_jmhType_B2> setupTrialMutexUpdater;
    public static final AtomicIntegerFieldUpdater<ConciseComplementBenchmark_jmhType_B2> tearTrialMutexUpdater;
    public volatile int setupIterationMutex;
    public volatile int tearIterationMutex;
    public static final AtomicIntegerFieldUpdater<ConciseComplementBenchmark_jmhType_B2> setupIterationMutexUpdater;
    public static final AtomicIntegerFieldUpdater<ConciseComplementBenchmark_jmhType_B2> tearIterationMutexUpdater;
    public volatile int setupInvocationMutex;
    public volatile int tearInvocationMutex;
    public static final AtomicIntegerFieldUpdater<ConciseComplementBenchmark_jmhType_B2> setupInvocationMutexUpdater;
    public static final AtomicIntegerFieldUpdater<ConciseComplementBenchmark_jmhType_B2> tearInvocationMutexUpdater;
    /**
     * Volatile gives visibility only; a read followed by a write on these booleans is not atomic.
     */
    public volatile boolean readyTrial;
    public volatile boolean readyIteration;
    public volatile boolean readyInvocation;
    
    static {
        // Order of creation does not matter, but each string must match a declared field exactly
        // or a RuntimeException escapes the static block and the class is unusable.
        setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(ConciseComplementBenchmark_jmhType_B2.class, "setupTrialMutex");
        tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(ConciseComplementBenchmark_jmhType_B2.class, "tearTrialMutex");
        setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(ConciseComplementBenchmark_jmhType_B2.class, "setupIterationMutex");
        tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(ConciseComplementBenchmark_jmhType_B2.class, "tearIterationMutex");
        setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(ConciseComplementBenchmark_jmhType_B2.class, "setupInvocationMutex");
        tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(ConciseComplementBenchmark_jmhType_B2.class, "tearInvocationMutex");
    }
}
