/*
 * Tests that StateRestoringLayout runs its core layout with each flagged node moved to the point
 * in its NodeFlag and with the flag map taken off the graph. Afterwards it puts back the flagged
 * node's original box and the map, while keeping what the core did to other nodes.
 */
package app.layout.cage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import app.geom.Point;
import app.graph.ValueMap;
import app.graph.NodeDelegate;
import app.layout.LayoutAlgorithm;
import app.layout.LayoutGraph;
import app.layout.NodeBox;
import app.layout.NodeFlag;

public class StateRestoringLayoutTest {
  @Test
  public void flaggedNodesRestDuringTheCoreLayoutAndComeBackAfterwards() {
    LayoutGraph graph = new LayoutGraph();
    final NodeDelegate flagged = graph.createNode();
    final NodeDelegate free = graph.createNode();
    NodeBox flaggedBox = new NodeBox(10, 10, 5, 5);
    graph.setNodeBox(flagged, flaggedBox);
    ValueMap marks = new ValueMap();
    marks.put(flagged, new NodeFlag(new Point(100, 200)));
    graph.put(NodeFlag.MARKS_KEY, marks);
    // From inside the core, seen records the flag map and the flagged node's x and y.
    final Object[] seen = new Object[3];

    new StateRestoringLayout(new LayoutAlgorithm() {
      public boolean canLayout(LayoutGraph g) {
        return true;
      }

      public void doLayout(LayoutGraph g) {
        seen[0] = g.dataMap(NodeFlag.MARKS_KEY);
        seen[1] = g.position(flagged).x();
        seen[2] = g.position(flagged).y();
        // This move of the flagged node is expected to be discarded afterwards.
        g.setPosition(flagged, new Point(7, 7));
        g.setPosition(free, new Point(50, 60));
      }
    }, new AccessTag()).doLayout(graph);

    // The core never saw the marks map, and it found the flagged node at the flag's point.
    assertNull(seen[0]);
    assertEquals(100.0, seen[1]);
    assertEquals(200.0, seen[2]);
    // assertSame expects the very NodeBox object set before the layout, not only equal values.
    assertSame(flaggedBox, graph.layoutOf(flagged));
    assertEquals(50.0, graph.position(free).x(), 0);
    assertSame(marks, graph.dataMap(NodeFlag.MARKS_KEY));
  }
}
