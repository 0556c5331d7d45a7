package examples;

import com.fasterxml.jackson.databind.ObjectMapper;
import io.imply.druid.paths.PathTreeAggregatorFactory;
import org.apache.druid.query.aggregation.Aggregator;
import org.apache.druid.segment.InMemoryColumnSelectorFactory;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Reads the aggregator's JSON from the file named on the command line and rows ("a/b/c 5") from
 * stdin; aggregates the first half as a segment with a dictionary and the rest as one without,
 * combines and finalizes them, prints the wire form, then reads it back through deserialize and
 * prints it finalized again.
 */
public class PathsExample
{
  public static void main(String[] args) throws IOException
  {
    final ObjectMapper mapper = new ObjectMapper();
    final PathTreeAggregatorFactory factory = mapper.readValue(new File(args[0]), PathTreeAggregatorFactory.class);

    final List<List<String>> paths = new ArrayList<>();
    final List<Long> weights = new ArrayList<>();
    final BufferedReader reader = new BufferedReader(new InputStreamReader(System.in));
    for (String line = reader.readLine(); line != null; line = reader.readLine()) {
      if (!line.isBlank()) {
        final String[] parts = line.trim().split(" ");
        paths.add(Arrays.asList(parts[0].split("/")));
        weights.add(Long.parseLong(parts[1]));
      }
    }
    final int half = paths.size() / 2;
    final Object first = aggregate(factory, paths.subList(0, half), weights.subList(0, half), true);
    final Object second = aggregate(factory, paths.subList(half, paths.size()), weights.subList(half, paths.size()), false);

    final String json = mapper.writeValueAsString(factory.finalizeComputation(factory.combine(first, second)));
    System.out.println(json);
    final Object readBack = factory.deserialize(mapper.readValue(json, Map.class));
    System.out.println(mapper.writeValueAsString(factory.finalizeComputation(readBack)));
  }

  private static Object aggregate(
      PathTreeAggregatorFactory factory,
      List<List<String>> paths,
      List<Long> weights,
      boolean dictionaryInAdvance
  )
  {
    final InMemoryColumnSelectorFactory segment = new InMemoryColumnSelectorFactory(
        factory.getPathKey(), factory.getWeightKey(), paths, weights, dictionaryInAdvance);
    final Aggregator aggregator = factory.factorize(segment);
    while (segment.advance()) {
      aggregator.aggregate();
    }
    return aggregator.get();
  }
}
