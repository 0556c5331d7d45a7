/*
 * Runs the local result manager against a fresh temporary folder. It checks that written results
 * can be listed, read back with their byte size and deleted, and how an unknown id behaves for
 * each call.
 */
package io.imply.druid.sql.async.result;

import com.fasterxml.jackson.databind.ObjectMapper;
import io.imply.druid.sql.async.query.SqlAsyncQueryDetails;
import org.junit.Assert;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;

public class LocalSqlAsyncResultManagerTest
{
  @Rule
  public TemporaryFolder temporaryFolder = new TemporaryFolder();

  private SqlAsyncResultManager manager;

  @Before
  public void setUp() throws IOException
  {
    // The directory does not exist yet: the manager creates it.
    final File directory = new File(temporaryFolder.getRoot(), "results");
    final ObjectMapper mapper = new ObjectMapper();
    // The path is written with writeValueAsString, so it arrives as a properly quoted and escaped
    // JSON string, whatever characters it holds.
    final LocalSqlAsyncResultManagerConfig config = mapper.readValue(
        "{\"directory\": " + mapper.writeValueAsString(directory.getPath()) + "}",
        LocalSqlAsyncResultManagerConfig.class
    );
    manager = new LocalSqlAsyncResultManager(config);
  }

  private void write(String id, String results) throws IOException
  {
    // Closing the stream in try-with-resources makes the bytes land in the file before the test
    // reads or sizes it.
    try (OutputStream out = manager.writeResults(new SqlAsyncQueryDetails(id))) {
      out.write(results.getBytes(StandardCharsets.UTF_8));
    }
  }

  @Test
  public void testWriteListReadSizeDelete() throws IOException
  {
    write("q1", "[1,\"a\"]\n[2,\"b\"]\n");
    write("q2", "[]");

    // Ids are compared as sets, since the directory listing has no set order.
    Assert.assertEquals(Set.of("q1", "q2"), new HashSet<>(manager.getAllAsyncResultIds()));
    final SqlAsyncResults results = manager.readResults(new SqlAsyncQueryDetails("q1")).get();
    // Each line "[1,\"a\"]\n" is 8 characters, all one byte each in UTF-8, so two lines make 16
    // bytes.
    Assert.assertEquals(16, results.getSize());
    try (InputStream in = results.getInputStream()) {
      Assert.assertEquals("[1,\"a\"]\n[2,\"b\"]\n", new String(in.readAllBytes(), StandardCharsets.UTF_8));
    }
    Assert.assertEquals(2, manager.getResultSize("q2"));

    Assert.assertTrue(manager.deleteResults("q2"));
    Assert.assertEquals(Set.of("q1"), new HashSet<>(manager.getAllAsyncResultIds()));
    Assert.assertFalse(manager.readResults(new SqlAsyncQueryDetails("q2")).isPresent());
  }

  @Test
  public void testUnknownId() throws IOException
  {
    Assert.assertFalse(manager.readResults(new SqlAsyncQueryDetails("unknown")).isPresent());
    Assert.assertTrue(manager.getAllAsyncResultIds().isEmpty());
    // Sizing an absent file throws, while reading it gives empty and deleting it gives false.
    Assert.assertThrows(IOException.class, () -> manager.getResultSize("unknown"));
    Assert.assertFalse(manager.deleteResults("unknown"));
  }
}
