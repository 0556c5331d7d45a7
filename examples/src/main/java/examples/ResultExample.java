/*
 * Drives a LocalSqlAsyncResultManager from the command line. The first argument is the config as
 * JSON text, the second picks the command and the third is the query ID where one is needed. A
 * missing result exits with status 1 and an unknown command with status 2. Absent arguments throw
 * ArrayIndexOutOfBoundsException instead.
 */
package examples;

import com.fasterxml.jackson.databind.ObjectMapper;
import io.imply.druid.sql.async.query.SqlAsyncQueryDetails;
import io.imply.druid.sql.async.result.LocalSqlAsyncResultManager;
import io.imply.druid.sql.async.result.LocalSqlAsyncResultManagerConfig;
import io.imply.druid.sql.async.result.SqlAsyncResultManager;
import io.imply.druid.sql.async.result.SqlAsyncResults;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Optional;

/**
 * Binds the local result manager's config from the JSON in the first argument, then runs one
 * command: write ID (results from stdin), read ID (to stdout), list, size ID, delete ID.
 */
public class ResultExample
{
  public static void main(String[] args) throws IOException
  {
    // args[0] is the JSON itself, not a file name.
    final LocalSqlAsyncResultManagerConfig config =
        new ObjectMapper().readValue(args[0], LocalSqlAsyncResultManagerConfig.class);
    final SqlAsyncResultManager manager = new LocalSqlAsyncResultManager(config);
    switch (args[1]) {
      case "write":
        // The try block closes the result stream once stdin is exhausted, even when copying fails.
        try (OutputStream out = manager.writeResults(new SqlAsyncQueryDetails(args[2]))) {
          System.in.transferTo(out);
        }
        break;
      case "read":
        final Optional<SqlAsyncResults> results = manager.readResults(new SqlAsyncQueryDetails(args[2]));
        // An empty Optional means no results are stored under that ID.
        if (results.isEmpty()) {
          System.err.println("no results for " + args[2]);
          System.exit(1);
        }
        try (InputStream in = results.get().getInputStream()) {
          in.transferTo(System.out);
        }
        break;
      case "list":
        manager.getAllAsyncResultIds().forEach(System.out::println);
        break;
      case "size":
        // A missing ID shows up here as an IOException from getResultSize, not as a special size.
        try {
          System.out.println(manager.getResultSize(args[2]));
        }
        catch (IOException e) {
          System.err.println("no results for " + args[2] + ": " + e);
          System.exit(1);
        }
        break;
      case "delete":
        // deleteResults returns false when nothing was stored under the ID.
        System.out.println(manager.deleteResults(args[2]) ? "deleted" : "not found");
        break;
      default:
        System.err.println("usage: ResultExample CONFIG_JSON (write|read|size|delete ID | list)");
        System.exit(2);
    }
  }
}
