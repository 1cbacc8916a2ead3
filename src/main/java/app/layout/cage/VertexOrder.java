/*
 * Orders vertices by x, then by y.
 */
package app.layout.cage;

import java.util.Comparator;

class VertexOrder implements Comparator<Vertex> {
  public int compare(Vertex a, Vertex b) {
    int byX = Double.compare(a.x(), b.x());
    return byX != 0 ? byX : Double.compare(a.y(), b.y());
  }
}
