/*
 * Tests UnselectedNodeHider, which finds the selection map on the graph under the key given to its
 * constructor. Unselected nodes are moved, selected nodes stay where they are, and the number of
 * visible nodes is stored in the PlacementContext.
 */
package app.layout.cage;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import app.graph.NodeDelegate;
import app.graph.ValueMap;
import app.layout.LayoutGraph;
import app.layout.NodeBox;
import app.layout.cage.model.HidingOptions;
import app.layout.cage.model.PlacementContext;

public class UnselectedNodeHiderTest {
  private final LayoutGraph graph = new LayoutGraph();
  private final NodeDelegate selected = graph.createNode();
  private final NodeDelegate unselected = graph.createNode();
  private final PlacementContext context = new PlacementContext(graph);

  @Test
  public void movesUnselectedNodesAndReportsTheVisibleCount() {
    graph.setNodeBox(selected, new NodeBox(5, 5, 2, 2));
    graph.setNodeBox(unselected, new NodeBox(8, 9, 2, 2));
    ValueMap selection = new ValueMap();
    selection.put(selected, true);
    graph.put("selection", selection);

    new UnselectedNodeHider("selection").hideUnselectedNodes(new HidingOptions(), context);

    assertEquals(1, context.visibleCount());
    // The selected node keeps the x of 5 from its box.
    assertEquals(5.0, graph.position(selected).x(), 0);
    // The unselected node, whose box was at 8,9, is expected at 1,0 afterwards.
    assertEquals(1.0, graph.position(unselected).x(), 0);
    assertEquals(0.0, graph.position(unselected).y(), 0);
  }

  @Test
  public void withoutAMapNothingMoves() {
    graph.setNodeBox(unselected, new NodeBox(8, 9, 2, 2));

    new UnselectedNodeHider("selection").hideUnselectedNodes(new HidingOptions(), context);

    // With no map under the key, the node stays at x 8 and the visible count stays at zero.
    assertEquals(8.0, graph.position(unselected).x(), 0);
    assertEquals(0, context.visibleCount());
  }
}
