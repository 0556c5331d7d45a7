/*
 * Holds six volatile int fields in setup and tear-down pairs, one pair each for trial, iteration
 * and invocation scope, and three volatile ready booleans. Six static AtomicIntegerFieldUpdater
 * instances, each bound by name to one of the ints, let callers change a given instance's field
 * atomically without wrapping it in an object.
 */
package org.apache.druid.benchmark.generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class ContainsBenchmark_jmhType_B2 extends ContainsBenchmark_jmhType_B1 {
    /**
     * The updaters need these fields to stay volatile, non-static ints with exactly these names.
     */
    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;
    /**
     * Static and shared by every instance; each call names the instance whose field is updated.
     */
    public static final AtomicIntegerFieldUpdater<ContainsBenchmark_jmhType_B2> setupTrialMutexUpdater;
    public static final AtomicIntegerFieldUpdater<ContainsBenchmark_jmhType_B2> tearTrialMutexUpdater;
    public volatile int setupIterationMutex;
    public volatile int tearIterationMutex;
    public static final AtomicIntegerFieldUpdater<ContainsBenchmark_jmhType_B2> setupIterationMutexUpdater;
    public static final AtomicIntegerFieldUpdater<ContainsBenchmark_jmhType_B2> tearIterationMutexUpdater;
    public volatile int setupInvocationMutex;
    public volatile int tearInvocationMutex;
    public static final AtomicIntegerFieldUpdater<ContainsBenchmark_jmhType_B2> setupInvocationMutexUpdater;
    public static final AtomicIntegerFieldUpdater<ContainsBenchmark_jmhType_B2> tearInvocationMutexUpdater;
    /**
     * Only visibility is guaranteed here; no updater makes these booleans atomic.
     */
    public volatile boolean readyTrial;
    public volatile boolean readyIteration;
    public volatile boolean readyInvocation;
    
    static {
        // A failed lookup, such as a mistyped name or a non-volatile field, throws from this block
        // and stops the class from initializing.
        setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(ContainsBenchmark_jmhType_B2.class, "setupTrialMutex");
        tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(ContainsBenchmark_jmhType_B2.class, "tearTrialMutex");
        setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(ContainsBenchmark_jmhType_B2.class, "setupIterationMutex");
        tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(ContainsBenchmark_jmhType_B2.class, "tearIterationMutex");
        setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(ContainsBenchmark_jmhType_B2.class, "setupInvocationMutex");
        tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(ContainsBenchmark_jmhType_B2.class, "tearInvocationMutex");
    }
}
