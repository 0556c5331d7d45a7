// Stand-in for the host engine's column value types.
package org.apache.druid.segment.column;

public enum ValueType
{
  COMPLEX
}
