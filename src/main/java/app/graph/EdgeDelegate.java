/*
 * A directed edge of a layout graph, numbered by its place in the graph's edge list, with its
 * neighbours in the outgoing order of its source.
 */
package app.graph;

public interface EdgeDelegate {
  NodeDelegate source();

  NodeDelegate target();

  int index();

  /** The edge after this one at its source, or null at the end. */
  EdgeDelegate nextAtSource();

  /** The edge before this one at its source, or null at the start. */
  EdgeDelegate previousAtSource();
}
