/*
 * The coordinates of one node of a layout graph; setting one moves the node in the graph.
 */
package app.layout.cage.model;

import app.geom.Point;
import app.graph.NodeDelegate;
import app.layout.LayoutGraph;

public class NodeCoordinates {
  private final LayoutGraph graph;
  private final NodeDelegate node;

  NodeCoordinates(LayoutGraph graph, NodeDelegate node) {
    this.graph = graph;
    this.node = node;
  }

  public void setX(double x) {
    graph.setPosition(node, new Point(x, graph.position(node).y()));
  }

  public void setY(double y) {
    graph.setPosition(node, new Point(graph.position(node).x(), y));
  }
}
