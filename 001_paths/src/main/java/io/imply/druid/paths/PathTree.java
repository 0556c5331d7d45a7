package io.imply.druid.paths;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import org.apache.druid.java.util.common.ISE;

/**
 * A path tree keyed by path element names; the form that trees take once they leave a segment.
 */
public class PathTree extends AbstractPathTree<String>
{
  public PathTree(PathTreeConfig config)
  {
    super(config);
  }

  /**
   * Adds one row's path with its weight.
   */
  public void add(String[] path, long weight)
  {
    addRow(Arrays.asList(path), weight);
  }

  /**
   * Adds another PathTree or DictionaryPathTree into this one and returns this.
   */
  public PathTree mergeIn(Object other)
  {
    if (other instanceof DictionaryPathTree) {
      other = ((DictionaryPathTree) other).toPathTree();
    }
    if (!(other instanceof PathTree)) {
      throw new ISE("Cannot merge object of class[%s] into a PathTree", other.getClass());
    }
    // Each node's own weight (what its children don't carry) is added along its path, as the rows
    // that ended there would be; leaves are added even with no weight so that every node arrives.
    for (Node<String> node : ((PathTree) other).nodes()) {
      final long own = node.weight - node.children.values().stream().mapToLong(child -> child.weight).sum();
      if (own != 0 || node.children.isEmpty()) {
        final List<String> path = new ArrayList<>();
        for (Node<String> n = node; n.parent != null; n = n.parent) {
          path.add(0, n.key);
        }
        add(path, own);
      }
    }
    return this;
  }

  public PathTreeWireRepresentation toWireFormat()
  {
    return new PathTreeWireRepresentation(config, toWire(root));
  }

  private static List<PathTreeWireRepresentation.Node> toWire(Node<String> parent)
  {
    final List<PathTreeWireRepresentation.Node> children = new ArrayList<>(parent.children.size());
    for (Node<String> node : parent.children.values()) {
      children.add(new PathTreeWireRepresentation.Node(node.key, node.weight, toWire(node)));
    }
    children.sort(
        Comparator.comparingLong(PathTreeWireRepresentation.Node::getWeight).reversed()
                  .thenComparing(PathTreeWireRepresentation.Node::getName)
    );
    return children;
  }

  /**
   * Reads a tree from its wire form as JSON gives it back: a map with "config" and "children".
   */
  public static PathTree fromJsonifiedObject(Map<String, Object> object)
  {
    final PathTree tree = new PathTree(PathTreeConfig.fromObject(object.get("config")));
    tree.fromJsonified(tree.root, (List<Map<String, Object>>) object.get("children"));
    return tree;
  }

  private void fromJsonified(Node<String> parent, List<Map<String, Object>> children)
  {
    if (children != null) {
      for (Map<String, Object> child : children) {
        final Node<String> node = child(parent, (String) child.get("name"));
        node.weight += ((Number) child.get("weight")).longValue();
        fromJsonified(node, (List<Map<String, Object>>) child.get("children"));
      }
    }
  }
}
