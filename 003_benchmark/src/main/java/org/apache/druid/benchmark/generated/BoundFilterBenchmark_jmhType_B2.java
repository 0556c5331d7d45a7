/*
 * Adds no members, so all its state comes from BoundFilterBenchmark_jmhType_B3.
 */
package org.apache.druid.benchmark.generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class BoundFilterBenchmark_jmhType_B2 extends BoundFilterBenchmark_jmhType_B1 {
    /**
     * Each mutex field must stay a non-static volatile int whose name matches the string given to
     * newUpdater below, or the static initializer throws when the class is first loaded.
     */
    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;
    /**
     * The updaters are static, so one of each serves all instances; the target instance is passed
     * on each call, for example compareAndSet(state, 0, 1), and no AtomicInteger is allocated per
     * object.
     */
    public static final AtomicIntegerFieldUpdater<BoundFilterBenchmark_jmhType_B2> setupTrialMutexUpdater;
    public static final AtomicIntegerFieldUpdater<BoundFilterBenchmark_jmhType_B2> tearTrialMutexUpdater;
    public volatile int setupIterationMutex;
    public volatile int tearIterationMutex;
    public static final AtomicIntegerFieldUpdater<BoundFilterBenchmark_jmhType_B2> setupIterationMutexUpdater;
    public static final AtomicIntegerFieldUpdater<BoundFilterBenchmark_jmhType_B2> tearIterationMutexUpdater;
    public volatile int setupInvocationMutex;
    public volatile int tearInvocationMutex;
    public static final AtomicIntegerFieldUpdater<BoundFilterBenchmark_jmhType_B2> setupInvocationMutexUpdater;
    public static final AtomicIntegerFieldUpdater<BoundFilterBenchmark_jmhType_B2> tearInvocationMutexUpdater;
    /**
     * The ready flags are volatile booleans with no updaters, so other threads see their writes
     * but cannot atomically test and set them.
     */
    public volatile boolean readyTrial;
    public volatile boolean readyIteration;
    public volatile boolean readyInvocation;
    
    static {
        // Six updaters, one per mutex field, are built once in class order; the field names are
        // passed as strings, so renaming a field without changing its string here breaks
        // initialization.
        setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BoundFilterBenchmark_jmhType_B2.class, "setupTrialMutex");
        tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BoundFilterBenchmark_jmhType_B2.class, "tearTrialMutex");
        setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BoundFilterBenchmark_jmhType_B2.class, "setupIterationMutex");
        tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BoundFilterBenchmark_jmhType_B2.class, "tearIterationMutex");
        setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BoundFilterBenchmark_jmhType_B2.class, "setupInvocationMutex");
        tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BoundFilterBenchmark_jmhType_B2.class, "tearInvocationMutex");
    }
}
