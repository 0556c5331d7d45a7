/*
 * Holds a directory string that Jackson fills from JSON; it stays null when the JSON omits it.
 */
package io.imply.druid.sql.async.result;

import com.fasterxml.jackson.annotation.JsonProperty;

public class LocalSqlAsyncResultManagerConfig
{
  @JsonProperty
  private String directory;

  public String getDirectory()
  {
    return directory;
  }
}
