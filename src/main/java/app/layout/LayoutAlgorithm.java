/*
 * A layout that arranges the nodes of a LayoutGraph.
 */
package app.layout;

public interface LayoutAlgorithm {
  boolean canLayout(LayoutGraph graph);

  void doLayout(LayoutGraph graph);
}
