package org.apache.druid.indexing.common.task;

import org.apache.druid.data.input.InputRow;
import org.apache.druid.segment.realtime.appenderator.SegmentAllocator;
import org.joda.time.Interval;

/**
 * Interface for segment allocator used in {@link IndexTask} and its sub tasks. This interface extends
 * {@link SegmentAllocator} for appenderator-based APIs, and additionally prescribes {@link #getSequenceName} for
 * non-appenderator-based APIs.
 */
public interface IndexTaskSegmentAllocator extends SegmentAllocator
{
  /**
   * Get the sequence name used to allocate segments for the given interval and {@link InputRow}.
   * Should be a pure computation without any side-effect or remote calls.
   */
  String getSequenceName(Interval interval, InputRow inputRow);
}
