package io.imply.druid.sql.async.result;

import java.io.InputStream;

/**
 * Stored results of one async query: a stream the caller must close, and its size in bytes.
 */
public class SqlAsyncResults
{
  private final InputStream inputStream;
  private final long size;

  public SqlAsyncResults(InputStream inputStream, long size)
  {
    this.inputStream = inputStream;
    this.size = size;
  }

  public InputStream getInputStream()
  {
    return inputStream;
  }

  public long getSize()
  {
    return size;
  }
}
