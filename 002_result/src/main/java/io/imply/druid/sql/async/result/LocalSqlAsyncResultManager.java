/*
 * Maps each async result id to a file of that name in one directory. Writers get an output stream,
 * and readers get an input stream with the file's length. Listing, sizing and deleting act on the
 * same names.
 */
package io.imply.druid.sql.async.result;

import io.imply.druid.sql.async.query.SqlAsyncQueryDetails;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collection;
import java.util.Optional;

/**
 * Stores each async query's results as one file, named by its async result id, in the configured
 * directory.
 */
public class LocalSqlAsyncResultManager implements SqlAsyncResultManager
{
  private final File directory;

  public LocalSqlAsyncResultManager(LocalSqlAsyncResultManagerConfig config) throws IOException
  {
    this.directory = new File(config.getDirectory());
    // Creates the directory and any missing parents, and does nothing if it already exists.
    Files.createDirectories(directory.toPath());
  }

  private File file(String sqlAsyncResultId)
  {
    return new File(directory, sqlAsyncResultId);
  }

  @Override
  public OutputStream writeResults(SqlAsyncQueryDetails queryDetails) throws IOException
  {
    // Opening truncates any earlier results under the same id, and the caller must close the
    // stream.
    return new FileOutputStream(file(queryDetails.getAsyncResultId()));
  }

  @Override
  public Optional<SqlAsyncResults> readResults(SqlAsyncQueryDetails queryDetails) throws IOException
  {
    final File file = file(queryDetails.getAsyncResultId());
    // A missing id, or a name that is a directory, reads as empty instead of failing.
    if (!file.isFile()) {
      return Optional.empty();
    }
    return Optional.of(new SqlAsyncResults(new FileInputStream(file), file.length()));
  }

  @Override
  public boolean deleteResults(String sqlAsyncResultId)
  {
    return file(sqlAsyncResultId).delete();
  }

  @Override
  public Collection<String> getAllAsyncResultIds()
  {
    return Arrays.asList(directory.list());
  }

  @Override
  public long getResultSize(String sqlAsyncResultId) throws IOException
  {
    return Files.size(file(sqlAsyncResultId).toPath());
  }
}
