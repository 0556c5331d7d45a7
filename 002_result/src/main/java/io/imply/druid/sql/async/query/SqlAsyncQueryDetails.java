package io.imply.druid.sql.async.query;

/**
 * The details of one asynchronous SQL query; results are stored under its async result id.
 */
public class SqlAsyncQueryDetails
{
  private final String asyncResultId;

  public SqlAsyncQueryDetails(String asyncResultId)
  {
    this.asyncResultId = asyncResultId;
  }

  public String getAsyncResultId()
  {
    return asyncResultId;
  }
}
