package io.imply.druid.paths;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import org.apache.druid.java.util.common.ISE;

/**
 * A tree of path prefixes keyed by path elements of type K; a node's weight is the sum of the
 * weights of the paths that pass through it. Shared by {@link PathTree} (names) and
 * {@link DictionaryPathTree} (dictionary ids).
 */
abstract class AbstractPathTree<K>
{
  static final class Node<K>
  {
    final K key;
    final Node<K> parent;
    // The top level is depth 0, as PathTreeConfig counts depths.
    final int depth;
    final Map<K, Node<K>> children = new HashMap<>();
    long weight;

    Node(K key, Node<K> parent)
    {
      this.key = key;
      this.parent = parent;
      this.depth = parent == null ? -1 : parent.depth + 1;
    }
  }

  final PathTreeConfig config;
  final Node<K> root = new Node<>(null, null);
  private int numNodes;

  AbstractPathTree(PathTreeConfig config)
  {
    this.config = config;
  }

  /**
   * Adds one row's path: the first startIndex elements are skipped, then elements enter while they
   * are inside the depth limit.
   */
  void addRow(List<K> path, long weight)
  {
    final int start = config.getStartIndex();
    int end = start;
    while (end < path.size() && !config.outsideDepth(end - start)) {
      end++;
    }
    if (end > start) {
      add(path.subList(start, end), weight);
    }
  }

  /**
   * Adds the weight to every node along the path, creating missing ones, then prunes if the tree
   * has grown past the prune limit.
   */
  void add(List<K> path, long weight)
  {
    Node<K> node = root;
    for (K key : path) {
      node = child(node, key);
      node.weight += weight;
    }
    if (config.abovePruneLimit(numNodes)) {
      pruneTo(config.getPruneTarget());
    }
  }

  Node<K> child(Node<K> parent, K key)
  {
    Node<K> node = parent.children.get(key);
    if (node == null) {
      if (numNodes >= config.getMaxNodesInMemory()) {
        throw new ISE("Path tree would hold more than maxNodesInMemory[%s] nodes", config.getMaxNodesInMemory());
      }
      node = new Node<>(key, parent);
      parent.children.put(key, node);
      numNodes++;
    }
    return node;
  }

  /**
   * Every node below the root, each before its children.
   */
  List<Node<K>> nodes()
  {
    final List<Node<K>> nodes = new ArrayList<>(numNodes);
    final List<Node<K>> stack = new ArrayList<>(Collections.singletonList(root));
    while (!stack.isEmpty()) {
      final Node<K> node = stack.remove(stack.size() - 1);
      if (node != root) {
        nodes.add(node);
      }
      stack.addAll(node.children.values());
    }
    return nodes;
  }

  /**
   * Copies every node, with its key renamed and its weight, into the target tree.
   */
  <T> void copyInto(AbstractPathTree<T> target, Node<K> from, Node<T> to, Function<K, T> rename)
  {
    for (Node<K> node : from.children.values()) {
      final Node<T> copy = target.child(to, rename.apply(node.key));
      copy.weight += node.weight;
      copyInto(target, node, copy, rename);
    }
  }

  public boolean isEmpty()
  {
    return numNodes == 0;
  }

  public int getNumNodes()
  {
    return numNodes;
  }

  /**
   * The number of distinct path elements in the tree.
   */
  public int dictionarySize()
  {
    return (int) nodes().stream().map(node -> node.key).distinct().count();
  }

  /**
   * Keeps the n heaviest nodes together with their parents; nodes shallower than pruneDepth are
   * always kept.
   */
  public void pruneTo(int n)
  {
    final List<Node<K>> nodes = nodes();
    nodes.sort(Comparator.<Node<K>>comparingLong(node -> -node.weight).thenComparingInt(node -> node.depth));
    final Set<Node<K>> kept = Collections.newSetFromMap(new HashMap<>());
    for (Node<K> node : nodes) {
      if (node.depth < config.getPruneDepth()) {
        kept.add(node);
      }
    }
    for (Node<K> node : nodes) {
      final List<Node<K>> missing = new ArrayList<>();
      for (Node<K> ancestor = node; ancestor != root && !kept.contains(ancestor); ancestor = ancestor.parent) {
        missing.add(ancestor);
      }
      if (kept.size() + missing.size() <= n) {
        kept.addAll(missing);
      }
    }
    for (Node<K> node : nodes) {
      node.children.values().removeIf(child -> !kept.contains(child));
    }
    root.children.values().removeIf(child -> !kept.contains(child));
    numNodes = kept.size();
  }
}
