/*
 * The input and output of one triangulation. It builds a graph of its own with one node and one
 * Vertex per point, so the triangulator may add and remove edges freely, and it records the edges
 * that the triangulator reports.
 */
package app.layout.cage;

import java.util.ArrayList;
import java.util.List;

import app.geom.Position;
import app.graph.NodeDelegate;
import app.layout.LayoutGraph;

class TriangulationContext {
  private final LayoutGraph graph = new LayoutGraph();
  /** Indexed by node index. */
  private final Vertex[] vertices;
  private List edges = new ArrayList();

  TriangulationContext(Position... points) {
    vertices = new Vertex[points.length];
    for (int i = 0; i < points.length; i++) {
      vertices[i] = new Vertex(points[i].x(), points[i].y(), graph.createNode());
    }
  }

  /** A copy of the vertices, which the caller may reorder. */
  Vertex[] vertices() {
    return vertices.clone();
  }

  int vertexCount() {
    return vertices.length;
  }

  LayoutGraph graph() {
    return graph;
  }

  Vertex vertexOf(NodeDelegate node) {
    return vertices[node.index()];
  }

  /** Starts a fresh list for the edges of the triangulation that now stands. */
  void finish() {
    edges = new ArrayList();
  }

  void emitEdge(Vertex a, Vertex b) {
    edges.add(new Vertex[] {a, b});
  }

  /** The reported edges, each as a pair of vertices. */
  List edges() {
    return edges;
  }
}
