// Stand-in for the host engine's exception type: only the members this project calls.
package org.apache.druid.error;

public class DruidException extends RuntimeException
{
  private DruidException(String message)
  {
    super(message);
  }

  /**
   * An error that should never happen; the message is formatted with {@link String#format}.
   */
  public static DruidException defensive(String format, Object... args)
  {
    return new DruidException(args.length == 0 ? format : String.format(format, args));
  }
}
