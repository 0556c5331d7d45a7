// Stand-in for the host engine's parse spec: Jackson selects its subtype by the "type" property,
// and a spec makes the parser for its input format.
package org.apache.druid.data.input.impl;

import com.fasterxml.jackson.annotation.JsonTypeInfo;
import org.apache.druid.java.util.common.parsers.Parser;

@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, property = "type")
public abstract class ParseSpec
{
  public abstract Parser<String, Object> makeParser();
}
