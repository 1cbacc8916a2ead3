/*
 * Approximates a node's outline with a polygon. An ellipse is fitted around the node's box with a
 * fixed margin, flattened into line segments, and the segment points are collected as a list.
 */
package app.layout.cage;

import java.awt.geom.Ellipse2D;
import java.awt.geom.PathIterator;
import java.util.ArrayList;
import java.util.List;

import app.geom.Point;
import app.graph.NodeDelegate;
import app.layout.LayoutGraph;
import app.layout.NodeBox;

/**
 * A simple cage implementation that creates an ellipse fitted
 * to the node's bounding box.
 */
public final class CircularCage
  implements CageOutline
{
  public List circleOutline(LayoutGraph graph, NodeDelegate node) {
    boolean stop = Cages.halt;
    NodeBox box = graph.nodeBox(node);
    // The margin is added on every side, so the ellipse grows by 6 in each dimension. A 20x10 box
    // at (0,0) gives an ellipse at (-3,-3) of size 26x16.
    double spacing = 3.0;

    PathIterator iter = new Ellipse2D.Double(box.x() - spacing,
      box.y()-spacing,
      box.width() + spacing * 2.0,
      box.height() + spacing * 2.0).
      getPathIterator(null, 3.0);

    List results = new ArrayList(32);
    double[] coords = new double[6];
    while (!iter.isDone()) {
	boolean cont = true;
        switch (iter.currentSegment(coords)) {
          case PathIterator.SEG_MOVETO:
             results.add(new Point(coords[0], coords[1]));
	     if ( !stop ) cont = false;
	     // fall through

          case PathIterator.SEG_LINETO:
	    if ( cont )
              results.add(new Point(coords[0], coords[1]));
        }

		iter.next();
		if (stop) break;
    }

    return results;
  }
}
