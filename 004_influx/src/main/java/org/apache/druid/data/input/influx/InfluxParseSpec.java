package org.apache.druid.data.input.influx;

import org.apache.druid.data.input.impl.ParseSpec;
import org.apache.druid.java.util.common.parsers.Parser;

/**
 * The parse spec of type "influx": input in the Influx line protocol, one line a row.
 */
public class InfluxParseSpec extends ParseSpec
{
  @Override
  public Parser<String, Object> makeParser()
  {
    return new InfluxParser();
  }
}
