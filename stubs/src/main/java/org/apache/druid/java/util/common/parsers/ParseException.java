// Stand-in for the host engine's exception for input that cannot be parsed.
package org.apache.druid.java.util.common.parsers;

public class ParseException extends RuntimeException
{
  public ParseException(Throwable cause, String formatText, Object... arguments)
  {
    super(String.format(formatText, arguments), cause);
  }
}
