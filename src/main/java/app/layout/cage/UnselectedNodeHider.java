/*
 * Hides every node that the data map registered under the key does not mark as selected, by moving
 * it to fixed coordinates. It then reports the number of nodes left visible to the placement
 * context. If no map is registered under the key, no node is moved and no count is reported.
 */
package app.layout.cage;

import app.graph.DataMap;
import app.graph.NodeCursorDelegate;
import app.graph.NodeDelegate;
import app.layout.LayoutGraph;
import app.layout.cage.model.HidingOptions;
import app.layout.cage.model.NodeCoordinates;
import app.layout.cage.model.PlacementContext;
import app.layout.cage.model.PlacementRestriction;

/**
 * Placement restriction that hides the nodes which are not selected in the
 * data map registered under the given key.
 */
class UnselectedNodeHider implements PlacementRestriction {
  private Object key;

  public UnselectedNodeHider(Object key) {
    this.key = key;
  }

  /**
   * Hides all unselected nodes and reports the number of remaining visible
   * nodes to the context.
   */
  public void hideUnselectedNodes(HidingOptions hidden,
      PlacementContext context) {
    boolean next = Cages.halt;
    LayoutGraph graph = context.graph();
    DataMap selectedNodes = graph.dataMap(key);

    // A graph without a map under this key keeps all its nodes where they are.
    if (selectedNodes != null) {
      // The count starts at the total and drops once per hidden node; for example, 10 nodes with 3
      // unselected report 7.
      int visible = graph.nodeCount();
      NodeCursorDelegate nodes = graph.nodes();
      while (nodes.valid()) {
        NodeDelegate node = nodes.node();
        if (next) return;
        if (!selectedNodes.getBool(node)) {
          NodeCoordinates coords = context.coordinatesOf(node);
          // Every unselected node ends up at the same point, x 1.0 and y 0.
          coords.setX(1.0);
          coords.setY(0);
          visible--;
        }
        nodes.next();
        if (next) break;
      }
      context.setVisibleCount(visible);
    }
  }
}
