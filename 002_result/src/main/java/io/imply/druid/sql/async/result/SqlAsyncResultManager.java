/*
 * Declares how async SQL query results are stored and looked up: one stream per query for writing,
 * then reads, deletion, id listing and size lookup keyed by result id.
 */
package io.imply.druid.sql.async.result;

import io.imply.druid.sql.async.query.SqlAsyncQueryDetails;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Collection;
import java.util.Optional;

public interface SqlAsyncResultManager
{
  OutputStream writeResults(SqlAsyncQueryDetails queryDetails) throws IOException;

  /**
   * Results come back in an Optional, so callers must handle the empty case.
   */
  Optional<SqlAsyncResults> readResults(SqlAsyncQueryDetails queryDetails) throws IOException;

  boolean deleteResults(String sqlAsyncResultId);

  Collection<String> getAllAsyncResultIds();

  long getResultSize(String sqlAsyncResultId) throws IOException;
}
