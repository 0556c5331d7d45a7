// Stand-in for the host engine's IllegalArgumentException with a formatted message.
package org.apache.druid.java.util.common;

public class IAE extends IllegalArgumentException
{
  public IAE(String formatText, Object... arguments)
  {
    super(String.format(formatText, arguments));
  }
}
