/*
 * Holds volatile coordination fields for threads that share an instance. Each int field has a
 * matching static AtomicIntegerFieldUpdater for atomic updates. Three volatile booleans serve as
 * ready flags. Fields and flags are grouped under trial, iteration and invocation, and the class
 * has no logic beyond calling its parent constructor.
 */
package org.apache.druid.benchmark.generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class IndexedTableJoinCursorBenchmark_jmhType_B2 extends IndexedTableJoinCursorBenchmark_jmhType_B1 {

  public volatile int setupTrialMutex;

  public volatile int tearTrialMutex;
  /**
   * Each updater is bound by name to one field during class initialisation. Changing a field's
   * name, type or volatile modifier without matching the string makes newUpdater throw, and the
   * class then fails to load.
   */
  public static final AtomicIntegerFieldUpdater<IndexedTableJoinCursorBenchmark_jmhType_B2> setupTrialMutexUpdater
          = AtomicIntegerFieldUpdater.newUpdater(IndexedTableJoinCursorBenchmark_jmhType_B2.class, "setupTrialMutex");
  public static final AtomicIntegerFieldUpdater<IndexedTableJoinCursorBenchmark_jmhType_B2> tearTrialMutexUpdater
          = AtomicIntegerFieldUpdater.newUpdater(IndexedTableJoinCursorBenchmark_jmhType_B2.class, "tearTrialMutex");

  public volatile int setupIterationMutex;

  public volatile int tearIterationMutex;
  public static final AtomicIntegerFieldUpdater<IndexedTableJoinCursorBenchmark_jmhType_B2> setupIterationMutexUpdater
          = AtomicIntegerFieldUpdater.newUpdater(IndexedTableJoinCursorBenchmark_jmhType_B2.class, "setupIterationMutex");
  public static final AtomicIntegerFieldUpdater<IndexedTableJoinCursorBenchmark_jmhType_B2> tearIterationMutexUpdater
          = AtomicIntegerFieldUpdater.newUpdater(IndexedTableJoinCursorBenchmark_jmhType_B2.class, "tearIterationMutex");

  public volatile int setupInvocationMutex;

  public volatile int tearInvocationMutex;
  public static final AtomicIntegerFieldUpdater<IndexedTableJoinCursorBenchmark_jmhType_B2> setupInvocationMutexUpdater =
          AtomicIntegerFieldUpdater.newUpdater(IndexedTableJoinCursorBenchmark_jmhType_B2.class, "setupInvocationMutex");
  public static final AtomicIntegerFieldUpdater<IndexedTableJoinCursorBenchmark_jmhType_B2> tearInvocationMutexUpdater =
          AtomicIntegerFieldUpdater.newUpdater(IndexedTableJoinCursorBenchmark_jmhType_B2.class, "tearInvocationMutex");

  /**
   * Declared volatile so that updates are visible across threads without extra locking.
   */
  public volatile boolean readyTrial;

  public volatile boolean readyIteration;

  public volatile boolean readyInvocation;


  public IndexedTableJoinCursorBenchmark_jmhType_B2() {
    super();
  }

}
