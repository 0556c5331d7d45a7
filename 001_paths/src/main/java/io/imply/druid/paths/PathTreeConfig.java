/*
 * Holds the depth, node-count and pruning limits for path trees and resolves defaults when fields
 * are absent. It can be built from JSON through the constructor, from an untyped map through
 * fromObject, or through empty() and depthLimit(). Unset limits are stored as -1, and pruneLimit
 * and pruneTarget are derived from nodeLimit unless given. outsideDepth and abovePruneLimit turn
 * these values into yes/no checks. equals and hashCode compare five fields and leave out
 * startIndex and maxNodesInMemory.
 */
package io.imply.druid.paths;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Map;
import java.util.Objects;

import org.apache.druid.java.util.common.IAE;

public class PathTreeConfig
{
  public static PathTreeConfig empty()
  {
    return new PathTreeConfig(null, null, null, null, null, null, null);
  }

  /**
   * The result has nodeLimit -1, and pruneLimit and pruneTarget are both 0, so abovePruneLimit is
   * always false for it.
   */
  public static PathTreeConfig depthLimit(final int depthLimit)
  {
    // Doesn't specify nodeLimit so that the depth limit has all power.
    return new PathTreeConfig(depthLimit, null, null, null, null, null, null);
  }

  /**
   * Missing keys come back as null and take the constructor defaults.
   */
  public static PathTreeConfig fromObject(Object obj)
  {
    if (obj == null) {
      return empty();
    }

    if (!(obj instanceof Map)) {
      throw new IAE("Cannot convert object of type[%s] to PathTreeConfig", obj.getClass());
    }

    final Map<String, Object> confMap = (Map) obj;
    // Each value must be an Integer. A Long or Double in the map fails the cast with
    // ClassCastException.
    final Integer depthLimit = (Integer) confMap.get("depthLimit");
    final Integer startIndex = (Integer) confMap.get("startIndex");
    final Integer nodeLimit = (Integer) confMap.get("nodeLimit");
    final Integer pruneLimit = (Integer) confMap.get("pruneLimit");
    final Integer pruneTarget = (Integer) confMap.get("pruneTarget");
    final Integer pruneDepth = (Integer) confMap.get("pruneDepth");
    final Integer maxNodesInMemory = (Integer) confMap.get("maxNodesInMemory");

    return new PathTreeConfig(depthLimit, startIndex, nodeLimit, pruneLimit, pruneTarget, pruneDepth, maxNodesInMemory);
  }

  /**
   * After construction every field holds a concrete int, with -1 meaning "not set" for depthLimit
   * and nodeLimit.
   */
  private final int depthLimit;
  private final int startIndex;
  private final int nodeLimit;
  private final int pruneLimit;
  private final int pruneTarget;
  private final int pruneDepth;
  private final int maxNodesInMemory;

  public PathTreeConfig(
      // If only depthLimit is set, nodeLimit defaults to unlimited.
      // If neither depthLimit nor nodeLimit are set, nodeLimit defaults to 10000
      @JsonProperty("depthLimit") Integer depthLimit,

      // By default zero
      @JsonProperty("startIndex") Integer startIndex,

      // If only depthLimit is set, nodeLimit defaults to unlimited.
      // If neither depthLimit nor nodeLimit are set, nodeLimit defaults to 10000
      @JsonProperty("nodeLimit") Integer nodeLimit,

      // Defaults to max(5X nodeLimit, 0)
      @JsonProperty("pruneLimit") Integer pruneLimit,

      // Defaults to max(2X nodeLimit, 0)
      @JsonProperty("pruneTarget") Integer pruneTarget,

      // Defaults to 1
      @JsonProperty("pruneDepth") Integer pruneDepth,

      // Defaults to 100k
      @JsonProperty("maxNodesInMemory") Integer maxNodesInMemory
  )
  {
    // Without any limit given, fall back to a default node limit.
    if (depthLimit == null && nodeLimit == null) {
      nodeLimit = 10_000;
    }

    this.depthLimit = depthLimit == null ? -1 : depthLimit;
    this.startIndex = startIndex == null ? 0 : startIndex;
    this.nodeLimit = nodeLimit == null ? -1 : nodeLimit;
    // nodeLimit -1 gives max(-5, 0) = 0, and nodeLimit 10000 gives 50000. pruneTarget below
    // follows the same rule with factor 2, giving 0 or 20000.
    this.pruneLimit = pruneLimit == null ? Math.max(this.nodeLimit * 5, 0) : pruneLimit;
    this.pruneTarget = pruneTarget == null ? Math.max(this.nodeLimit * 2, 0) : pruneTarget;
    this.pruneDepth = pruneDepth == null ? 1 : pruneDepth;
    this.maxNodesInMemory = maxNodesInMemory == null ? 100_000 : maxNodesInMemory;
  }

  // -1 means unlimited
  @JsonProperty("depthLimit")
  public int getDepthLimit()
  {
    return depthLimit;
  }
  @JsonProperty("startIndex")
  public int getStartIndex()
  {
    return startIndex;
  }

  // -1 means unlimited
  @JsonProperty("nodeLimit")
  public int getNodeLimit()
  {
    return nodeLimit;
  }

  @JsonProperty("pruneLimit")
  public int getPruneLimit()
  {
    return pruneLimit;
  }

  @JsonProperty("pruneTarget")
  public int getPruneTarget()
  {
    return pruneTarget;
  }

  @JsonProperty("pruneDepth")
  public int getPruneDepth()
  {
    return pruneDepth;
  }
  @JsonProperty("maxNodesInMemory")
  public int getMaxNodesInMemory()
  {
    return maxNodesInMemory;
  }

  /**
   * Only resolved ints are passed, so no default is re-applied. For example, depthLimit -1 and
   * nodeLimit -1 are both non-null, so the 10000 fallback does not trigger.
   */
  public PathTreeConfig withPruneDepth(int pruneDepth)
  {
    return new PathTreeConfig(
        depthLimit,
        startIndex,
        nodeLimit,
        pruneLimit,
        pruneTarget,
        pruneDepth,
        maxNodesInMemory
    );
  }

  public boolean outsideDepth(int depth)
  {
    // A depthLimit of 0 or -1 disables the check. With depthLimit 3, depth 2 gives false and depth
    // 3 gives true.
    return depthLimit > 0 && depth >= depthLimit;
  }

  public boolean abovePruneLimit(int size)
  {
    // With the defaults, a size of 50001 gives true. An explicit nodeLimit of 0 gives pruneLimit
    // 0, so any positive size gives true.
    return nodeLimit != -1 && size > pruneLimit;
  }

  @Override
  public boolean equals(Object o)
  {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PathTreeConfig that = (PathTreeConfig) o;
    // hashCode uses the same five fields, which keeps it consistent with this equality.
    return depthLimit == that.depthLimit &&
        nodeLimit == that.nodeLimit &&
        pruneLimit == that.pruneLimit &&
        pruneTarget == that.pruneTarget &&
        pruneDepth == that.pruneDepth;
  }

  @Override
  public int hashCode()
  {
    return Objects.hash(depthLimit, nodeLimit, pruneLimit, pruneTarget, pruneDepth);
  }
}
