/*
 * Declares volatile fields that coordinate setup and teardown across threads at the trial,
 * iteration and invocation levels. Six int mutexes are each paired with a static
 * AtomicIntegerFieldUpdater for atomic changes, and three boolean ready flags are written and read
 * plainly.
 */
package org.apache.druid.benchmark.query.generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class GroupByBenchmark_jmhType_B2 extends GroupByBenchmark_jmhType_B1 {
   /**
    * These fields must stay volatile int, which AtomicIntegerFieldUpdater requires of its target.
    */
   public volatile int setupTrialMutex;
   public volatile int setupIterationMutex;
   public volatile int setupInvocationMutex;
   public volatile int tearTrialMutex;
   public volatile int tearIterationMutex;
   public volatile int tearInvocationMutex;
   /**
    * Only three ready flags exist, one per level, and no updater covers them.
    */
   public volatile boolean readyTrial;
   public volatile boolean readyIteration;
   public volatile boolean readyInvocation;
   /**
    * Each updater looks up its field by the literal name. A typo or rename here breaks static
    * initialization of the class.
    */
   public final static AtomicIntegerFieldUpdater<GroupByBenchmark_jmhType_B2> setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(GroupByBenchmark_jmhType_B2.class, "setupTrialMutex");
   public final static AtomicIntegerFieldUpdater<GroupByBenchmark_jmhType_B2> setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(GroupByBenchmark_jmhType_B2.class, "setupIterationMutex");
   public final static AtomicIntegerFieldUpdater<GroupByBenchmark_jmhType_B2> tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(GroupByBenchmark_jmhType_B2.class, "tearTrialMutex");
   public final static AtomicIntegerFieldUpdater<GroupByBenchmark_jmhType_B2> tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(GroupByBenchmark_jmhType_B2.class, "tearIterationMutex");
   public final static AtomicIntegerFieldUpdater<GroupByBenchmark_jmhType_B2> setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(GroupByBenchmark_jmhType_B2.class, "setupInvocationMutex");
   public final static AtomicIntegerFieldUpdater<GroupByBenchmark_jmhType_B2> tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(GroupByBenchmark_jmhType_B2.class, "tearInvocationMutex");
   
   /**
    * Calls the parent constructor only, so fields start at 0 and false.
    */
   public GroupByBenchmark_jmhType_B2() {
      super();
   }
}
