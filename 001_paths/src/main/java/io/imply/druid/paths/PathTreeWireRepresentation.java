/*
 * Holds what PathTree.toWireFormat builds: the config plus a nested list of named, weighted nodes.
 * Jackson writes it through the annotated getters, and PathTree.fromJsonifiedObject reads it back
 * from the resulting map.
 */
package io.imply.druid.paths;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * The finalized form of a path tree: its config and every node's name and weight, children
 * heaviest first.
 */
public class PathTreeWireRepresentation
{
  private final PathTreeConfig config;
  private final List<Node> children;

  public PathTreeWireRepresentation(PathTreeConfig config, List<Node> children)
  {
    this.config = config;
    this.children = children;
  }

  @JsonProperty("config")
  public PathTreeConfig getConfig()
  {
    return config;
  }

  @JsonProperty("children")
  public List<Node> getChildren()
  {
    return children;
  }

  public static class Node
  {
    private final String name;
    private final long weight;
    private final List<Node> children;

    public Node(String name, long weight, List<Node> children)
    {
      this.name = name;
      this.weight = weight;
      this.children = children;
    }

    @JsonProperty("name")
    public String getName()
    {
      return name;
    }

    @JsonProperty("weight")
    public long getWeight()
    {
      return weight;
    }

    /**
     * Leaves leave out the children key entirely. On reading back, a missing key comes through as
     * null, and fromJsonified then adds no children.
     */
    @JsonProperty("children")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    public List<Node> getChildren()
    {
      return children;
    }
  }
}
