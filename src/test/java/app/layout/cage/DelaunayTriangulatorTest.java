/*
 * Tests DelaunayTriangulator.triangulate against a brute-force check and on coincident points. The
 * first test compares the edges reported for thirty seeded random points with the edges of every
 * triangle whose circumcircle holds no other point, and expects the working graph to be left with
 * no edges. The second test shows how duplicate and nearly equal points are moved apart along y.
 */
package app.layout.cage;

import static org.junit.Assert.assertEquals;

import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.Test;

import app.geom.Point;
import app.geom.Position;

public class DelaunayTriangulatorTest {
  @Test
  public void reportsEachDelaunayEdgeOnceAndLeavesNoEdge() {
    // A fixed seed keeps the thirty points, and so the expected edge set, the same on every run.
    Random random = new Random(7);
    Position[] points = new Position[30];
    for (int i = 0; i < points.length; i++) {
      points[i] = new Point(random.nextDouble() * 100, random.nextDouble() * 100);
    }
    TriangulationContext context = new TriangulationContext(points);

    DelaunayTriangulator.triangulate(context);

    Set reported = new HashSet();
    for (Object o : context.edges()) {
      Vertex[] edge = (Vertex[]) o;
      // Edges are keyed by their unordered pair of node indices, so a-b and b-a give the same key.
      reported.add(key(edge[0].node().index(), edge[1].node().index()));
    }
    // Equal sizes mean that no edge was reported twice, in either direction.
    assertEquals(context.edges().size(), reported.size());
    assertEquals(delaunayEdges(points), reported);
    assertEquals(0, context.graph().edgeCount());
  }

  @Test
  public void nudgesDuplicatePointsApart() {
    TriangulationContext context = new TriangulationContext(
        new Point(2, 5), new Point(2, 5), new Point(2, 5.05), new Point(4, 0));

    DelaunayTriangulator.triangulate(context);

    Vertex[] vertices = context.vertices();
    // Points 0 and 1 coincide, and point 2 lies only 0.05 above them; the test expects y values of
    // 5.0, 5.1 and 5.2, so each of the later two ends up 0.1 above the one before it.
    assertEquals(5.0, vertices[0].y(), 1e-9);
    assertEquals(5.1, vertices[1].y(), 1e-9);
    assertEquals(5.2, vertices[2].y(), 1e-9);
  }

  /** Edges of all triangles whose circumcircle holds no other point. */
  private static Set delaunayEdges(Position[] p) {
    Set edges = new HashSet();
    for (int i = 0; i < p.length; i++) {
      for (int j = i + 1; j < p.length; j++) {
        for (int k = j + 1; k < p.length; k++) {
          boolean empty = true;
          for (int m = 0; m < p.length && empty; m++) {
            // A triangle counts only when no fourth point lies strictly inside its circumcircle;
            // the loop stops at the first point that does.
            empty = m == i || m == j || m == k || !inCircumcircle(p[i], p[j], p[k], p[m]);
          }
          if (empty) {
            edges.add(key(i, j));
            edges.add(key(j, k));
            edges.add(key(i, k));
          }
        }
      }
    }
    return edges;
  }

  private static boolean inCircumcircle(Position a, Position b, Position c, Position d) {
    double ax = a.x() - d.x(), ay = a.y() - d.y();
    double bx = b.x() - d.x(), by = b.y() - d.y();
    double cx = c.x() - d.x(), cy = c.y() - d.y();
    // This is the incircle determinant with d moved to the origin; its sign also depends on
    // whether a, b and c run clockwise or counter-clockwise.
    double det = (ax * ax + ay * ay) * (bx * cy - cx * by)
        - (bx * bx + by * by) * (ax * cy - cx * ay)
        + (cx * cx + cy * cy) * (ax * by - bx * ay);
    // Multiplying by the orientation sign makes the result independent of vertex order; a point
    // exactly on the circle gives zero and counts as outside.
    double orientation = (b.x() - a.x()) * (c.y() - a.y()) - (b.y() - a.y()) * (c.x() - a.x());
    return det * orientation > 0;
  }

  private static List key(int a, int b) {
    // The smaller index comes first, so the key is the same list whichever way round the edge was
    // given.
    return List.of(Math.min(a, b), Math.max(a, b));
  }
}
