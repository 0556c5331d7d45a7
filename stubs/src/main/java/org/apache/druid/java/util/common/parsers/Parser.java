// Stand-in for the host engine's parser: turns one line of input into a row map.
package org.apache.druid.java.util.common.parsers;

import java.util.Map;

public interface Parser<K, V>
{
  /**
   * @throws ParseException if the input is malformed
   */
  Map<K, V> parseToMap(String input);
}
