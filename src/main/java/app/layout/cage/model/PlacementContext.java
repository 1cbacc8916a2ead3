/*
 * The graph that a placement works on, and the number of nodes it leaves visible.
 */
package app.layout.cage.model;

import app.graph.NodeDelegate;
import app.layout.LayoutGraph;

public class PlacementContext {
  private final LayoutGraph graph;
  private int visibleCount;

  public PlacementContext(LayoutGraph graph) {
    this.graph = graph;
  }

  public LayoutGraph graph() {
    return graph;
  }

  public NodeCoordinates coordinatesOf(NodeDelegate node) {
    return new NodeCoordinates(graph, node);
  }

  public void setVisibleCount(int visibleCount) {
    this.visibleCount = visibleCount;
  }

  public int visibleCount() {
    return visibleCount;
  }
}
