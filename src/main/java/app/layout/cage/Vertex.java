/*
 * A point to be triangulated, tied to the node that stands for it in the triangulation's graph.
 */
package app.layout.cage;

import app.graph.NodeDelegate;

class Vertex {
  private final double x;
  private double y;
  private final NodeDelegate node;

  Vertex(double x, double y, NodeDelegate node) {
    this.x = x;
    this.y = y;
    this.node = node;
  }

  double x() {
    return x;
  }

  double y() {
    return y;
  }

  void setY(double y) {
    this.y = y;
  }

  NodeDelegate node() {
    return node;
  }
}
