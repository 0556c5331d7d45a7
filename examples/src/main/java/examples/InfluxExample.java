package examples;

import com.fasterxml.jackson.databind.ObjectMapper;
import org.apache.druid.data.input.impl.ParseSpec;
import org.apache.druid.initialization.DruidModule;
import org.apache.druid.java.util.common.parsers.ParseException;
import org.apache.druid.java.util.common.parsers.Parser;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ServiceLoader;

/**
 * Does the host's part: loads the extension modules through ServiceLoader, registers their Jackson
 * modules, reads {"type": "influx"} as a ParseSpec and prints the row of each line on stdin, or its
 * parse error.
 */
public class InfluxExample
{
  public static void main(String[] args) throws IOException
  {
    final ObjectMapper mapper = new ObjectMapper();
    for (DruidModule module : ServiceLoader.load(DruidModule.class)) {
      mapper.registerModules(module.getJacksonModules());
    }
    final Parser<String, Object> parser = mapper.readValue("{\"type\": \"influx\"}", ParseSpec.class).makeParser();

    final BufferedReader reader = new BufferedReader(new InputStreamReader(System.in));
    for (String line = reader.readLine(); line != null; line = reader.readLine()) {
      try {
        System.out.println(parser.parseToMap(line));
      }
      catch (ParseException e) {
        System.out.println("parse error: " + e.getMessage());
      }
    }
  }
}
