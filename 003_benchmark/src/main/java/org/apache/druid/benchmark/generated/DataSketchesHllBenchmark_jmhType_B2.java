/*
 * Extends the inherited layout with volatile int setup and tear-down fields for trial, iteration
 * and invocation scope, and a volatile ready boolean for each scope. The static block builds one
 * AtomicIntegerFieldUpdater per int field, so these ints can be changed atomically on any instance
 * through static accessors instead of per-object atomic wrappers.
 */
package org.apache.druid.benchmark.generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class DataSketchesHllBenchmark_jmhType_B2 extends DataSketchesHllBenchmark_jmhType_B1 {
    /**
     * All six ints must remain volatile and non-static with these exact names, or the matching
     * newUpdater call below fails.
     */
    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;
    /**
     * An updater typed to this class works on instances of this class and of its subclasses, such
     * as DataSketchesHllBenchmark_jmhType.
     */
    public static final AtomicIntegerFieldUpdater<DataSketchesHllBenchmark_jmhType_B2> setupTrialMutexUpdater;
    public static final AtomicIntegerFieldUpdater<DataSketchesHllBenchmark_jmhType_B2> tearTrialMutexUpdater;
    public volatile int setupIterationMutex;
    public volatile int tearIterationMutex;
    public static final AtomicIntegerFieldUpdater<DataSketchesHllBenchmark_jmhType_B2> setupIterationMutexUpdater;
    public static final AtomicIntegerFieldUpdater<DataSketchesHllBenchmark_jmhType_B2> tearIterationMutexUpdater;
    public volatile int setupInvocationMutex;
    public volatile int tearInvocationMutex;
    public static final AtomicIntegerFieldUpdater<DataSketchesHllBenchmark_jmhType_B2> setupInvocationMutexUpdater;
    public static final AtomicIntegerFieldUpdater<DataSketchesHllBenchmark_jmhType_B2> tearInvocationMutexUpdater;
    /**
     * Plain volatile booleans: a thread sees the latest write, but there is no compare-and-set for
     * them.
     */
    public volatile boolean readyTrial;
    public volatile boolean readyIteration;
    public volatile boolean readyInvocation;
    
    static {
        // If any lookup here throws, the class fails to initialize, and later uses of it fail as
        // well.
        setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(DataSketchesHllBenchmark_jmhType_B2.class, "setupTrialMutex");
        tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(DataSketchesHllBenchmark_jmhType_B2.class, "tearTrialMutex");
        setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(DataSketchesHllBenchmark_jmhType_B2.class, "setupIterationMutex");
        tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(DataSketchesHllBenchmark_jmhType_B2.class, "tearIterationMutex");
        setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(DataSketchesHllBenchmark_jmhType_B2.class, "setupInvocationMutex");
        tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(DataSketchesHllBenchmark_jmhType_B2.class, "tearInvocationMutex");
    }
}
