// Stand-in for the host engine's IllegalStateException with a formatted message.
package org.apache.druid.java.util.common;

public class ISE extends IllegalStateException
{
  public ISE(String formatText, Object... arguments)
  {
    super(String.format(formatText, arguments));
  }
}
