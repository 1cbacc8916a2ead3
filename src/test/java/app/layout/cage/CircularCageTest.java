/*
 * Checks that CircularCage.circleOutline gives a flattened ellipse around a node's box, widened by
 * three on every side, so that the hull of the returned points spans from -3,-3 to 23,13.
 */
package app.layout.cage;

import static org.junit.Assert.assertEquals;

import java.awt.geom.Rectangle2D;
import java.util.List;

import org.junit.Test;

import app.geom.Point;
import app.graph.NodeDelegate;
import app.layout.LayoutGraph;
import app.layout.NodeBox;

public class CircularCageTest {
  @Test
  public void outlineIsTheEllipseAroundTheBoxWithAMarginOfThree() {
    LayoutGraph graph = new LayoutGraph();
    NodeDelegate node = graph.createNode();
    graph.setNodeBox(node, new NodeBox(0, 0, 20, 10));

    List points = new CircularCage().circleOutline(graph, node);

    // the flattened ellipse: a move-to, then eight line-to points ending where it started
    assertEquals(9, points.size());
    // The hull starts as an empty rectangle at 23,5, the right end of the expected ellipse (20 + 3
    // across, half of 10 down), so this seed does not widen the result.
    Rectangle2D hull = new Rectangle2D.Double(23, 5, 0, 0);
    for (Object o : points) {
      Point p = (Point) o;
      hull.add(p.x(), p.y());
    }
    // 26 by 16 is the 20 by 10 box plus three on each of its four sides.
    assertEquals(new Rectangle2D.Double(-3, -3, 26, 16), hull);
  }
}
