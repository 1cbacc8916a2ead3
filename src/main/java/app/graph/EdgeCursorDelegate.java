/*
 * Walks a sequence of edges once, from the first to the last.
 */
package app.graph;

public interface EdgeCursorDelegate {
  boolean valid();

  EdgeDelegate edge();

  void next();
}
