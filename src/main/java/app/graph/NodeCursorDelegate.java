/*
 * Walks a sequence of nodes once, from the first to the last.
 */
package app.graph;

public interface NodeCursorDelegate {
  boolean valid();

  NodeDelegate node();

  void next();
}
