/*
 * Checks the influx line-protocol parser, which turns one line into a row map of measurement,
 * tags, fields and an optional timestamp. One test reaches the parser the way the host does: it
 * loads every DruidModule through ServiceLoader and binds {"type": "influx"} as a ParseSpec. The
 * other tests call a shared parser directly. Together they pin down field typing, escaping and
 * which lines must throw ParseException.
 */
package org.apache.druid.data.input.influx;

import com.fasterxml.jackson.databind.ObjectMapper;
import org.apache.druid.data.input.impl.ParseSpec;
import org.apache.druid.initialization.DruidModule;
import org.apache.druid.java.util.common.parsers.ParseException;
import org.apache.druid.java.util.common.parsers.Parser;
import org.junit.Assert;
import org.junit.Test;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.ServiceLoader;

public class InfluxParserTest
{
  private final Parser<String, Object> parser = new InfluxParser();

  /**
   * Builds an expected row from alternating keys and values, so an odd count fails at i + 1; Map
   * equality ignores order, so insertion order only keeps failure output readable.
   */
  private static Map<String, Object> row(Object... keysAndValues)
  {
    final Map<String, Object> row = new LinkedHashMap<>();
    for (int i = 0; i < keysAndValues.length; i += 2) {
      row.put((String) keysAndValues[i], keysAndValues[i + 1]);
    }
    return row;
  }

  @Test
  public void testSpecFromModuleRegistrationParsesLine() throws Exception
  {
    final ObjectMapper mapper = new ObjectMapper();
    // Registering each module's Jackson modules is what lets the "influx" type name resolve to a
    // subtype when the spec is read.
    for (DruidModule module : ServiceLoader.load(DruidModule.class)) {
      mapper.registerModules(module.getJacksonModules());
    }
    final ParseSpec spec = mapper.readValue("{\"type\": \"influx\"}", ParseSpec.class);
    Assert.assertTrue(spec instanceof InfluxParseSpec);

    // The timestamp is read as nanoseconds and returned as milliseconds, so 1700000000123456789
    // drops its last six digits to give 1700000000123.
    Assert.assertEquals(
        row("measurement", "cpu", "host", "a", "usage", 0.5, "timestamp", 1_700_000_000_123L),
        spec.makeParser().parseToMap("cpu,host=a usage=0.5 1700000000123456789")
    );
  }

  @Test
  public void testFieldTypes()
  {
    // A trailing i makes a Long (-12), and other numbers become Double (1 gives 1.0, -3.5e1 gives
    // -35.0); inside quotes, spaces, commas and equals signs are plain text.
    Assert.assertEquals(
        row("measurement", "m", "i", -12L, "d", 1.0, "e", -35.0, "s", "a b,c=d"),
        parser.parseToMap("m i=-12i,d=1,e=-3.5e1,s=\"a b,c=d\"")
    );
    for (String truth : new String[]{"t", "T", "true", "True", "TRUE"}) {
      Assert.assertEquals(Boolean.TRUE, parser.parseToMap("m b=" + truth).get("b"));
    }
    for (String falsity : new String[]{"f", "F", "false", "False", "FALSE"}) {
      Assert.assertEquals(Boolean.FALSE, parser.parseToMap("m b=" + falsity).get("b"));
    }
  }

  @Test
  public void testEscapes()
  {
    Assert.assertEquals(
        row("measurement", "my measure,x", "tag key=", "va,l ue\\", "field\\ name", "say \"hi\" \\ there"),
        parser.parseToMap("my\\ measure\\,x,tag\\ key\\==va\\,l\\ ue\\\\ field\\\\\\ name=\"say \\\"hi\\\" \\\\ there\"")
    );
  }

  @Test
  public void testSeveralTagsAndFieldsWithoutTimestamp()
  {
    // A tag key that looks numeric ("1") stays a String key with a String value, and f gives
    // Boolean false.
    final Map<String, Object> parsed = parser.parseToMap("disk,host=h1,dev=sda1,1=2 used=3i,free=4.5,ro=f");
    Assert.assertEquals(
        row("measurement", "disk", "host", "h1", "dev", "sda1", "1", "2", "used", 3L, "free", 4.5, "ro", false),
        parsed
    );
    Assert.assertFalse(parsed.containsKey("timestamp"));
  }

  @Test
  public void testMalformedLines()
  {
    final String[] malformed = {
        "",
        "cpu",
        "cpu,host=a",
        "cpu usage=",
        "cpu usage=unquoted",
        "cpu,host usage=1",
        "cpu usage=1 1 2",
        "cpu usage=\"open",
        "cpu usage=1i 1.5",
        "cpu usage=99999999999999999999i",
        "cpu usage=1\ncpu usage=2"
    };
    for (String line : malformed) {
      // The line is passed as the assertion message, so a failure names the input that did not
      // throw.
      Assert.assertThrows(line, ParseException.class, () -> parser.parseToMap(line));
    }
  }
}
