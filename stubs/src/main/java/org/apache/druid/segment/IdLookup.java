// Stand-in for the host engine's lookup of a value's dictionary id.
package org.apache.druid.segment;

public interface IdLookup
{
  /**
   * A negative id means the value is absent from the dictionary.
   */
  int lookupId(String name);
}
