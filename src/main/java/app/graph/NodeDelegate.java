/*
 * A node of a layout graph, numbered in creation order, with its outgoing edges in the order the
 * graph keeps them.
 */
package app.graph;

public interface NodeDelegate {
  int index();

  /** The first outgoing edge, or null when the node has none. */
  EdgeDelegate firstEdge();

  /** The last outgoing edge, or null when the node has none. */
  EdgeDelegate lastEdge();
}
