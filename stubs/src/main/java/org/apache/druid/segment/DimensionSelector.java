// Stand-in for the host engine's selector of a (multi-value) dimension's ids in the current row.
package org.apache.druid.segment;

public interface DimensionSelector
{
  /**
   * The ids of the current row's values, in order.
   */
  int[] getRow();

  /**
   * The value of an id. Without a dictionary known in advance, only ids of the current row are valid.
   */
  String lookupName(int id);

  /**
   * True when ids are dictionary ids, valid for the whole segment.
   */
  boolean nameLookupPossibleInAdvance();

  // Null when nameLookupPossibleInAdvance() is false.
  IdLookup idLookup();
}
