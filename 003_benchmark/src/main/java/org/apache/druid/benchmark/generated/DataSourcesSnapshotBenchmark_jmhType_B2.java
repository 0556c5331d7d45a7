/*
 * Declares six volatile int fields in setup and tear-down pairs for trial, iteration and
 * invocation scope, plus three volatile ready booleans. A static initializer binds an
 * AtomicIntegerFieldUpdater to each int by its field name, so one static object per field performs
 * atomic reads, writes and compare-and-set on any instance's copy.
 */
package org.apache.druid.benchmark.generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class DataSourcesSnapshotBenchmark_jmhType_B2 extends DataSourcesSnapshotBenchmark_jmhType_B1 {
    /**
     * The updaters below reach these ints by reflection, so each must stay volatile int, not
     * static, and keep the name written in the static block.
     */
    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;
    /**
     * One static updater per field replaces a per-instance AtomicInteger; callers pass the
     * instance on every operation.
     */
    public static final AtomicIntegerFieldUpdater<DataSourcesSnapshotBenchmark_jmhType_B2> setupTrialMutexUpdater;
    public static final AtomicIntegerFieldUpdater<DataSourcesSnapshotBenchmark_jmhType_B2> tearTrialMutexUpdater;
    public volatile int setupIterationMutex;
    public volatile int tearIterationMutex;
    public static final AtomicIntegerFieldUpdater<DataSourcesSnapshotBenchmark_jmhType_B2> setupIterationMutexUpdater;
    public static final AtomicIntegerFieldUpdater<DataSourcesSnapshotBenchmark_jmhType_B2> tearIterationMutexUpdater;
    public volatile int setupInvocationMutex;
    public volatile int tearInvocationMutex;
    public static final AtomicIntegerFieldUpdater<DataSourcesSnapshotBenchmark_jmhType_B2> setupInvocationMutexUpdater;
    public static final AtomicIntegerFieldUpdater<DataSourcesSnapshotBenchmark_jmhType_B2> tearInvocationMutexUpdater;
    /**
     * These booleans have no updaters, so a check-then-set on them is not atomic.
     */
    public volatile boolean readyTrial;
    public volatile boolean readyIteration;
    public volatile boolean readyInvocation;
    
    static {
        // A name that does not match a declared volatile int field throws here, and the class then
        // cannot initialize.
        setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(DataSourcesSnapshotBenchmark_jmhType_B2.class, "setupTrialMutex");
        tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(DataSourcesSnapshotBenchmark_jmhType_B2.class, "tearTrialMutex");
        setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(DataSourcesSnapshotBenchmark_jmhType_B2.class, "setupIterationMutex");
        tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(DataSourcesSnapshotBenchmark_jmhType_B2.class, "tearIterationMutex");
        setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(DataSourcesSnapshotBenchmark_jmhType_B2.class, "setupInvocationMutex");
        tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(DataSourcesSnapshotBenchmark_jmhType_B2.class, "tearInvocationMutex");
    }
}
