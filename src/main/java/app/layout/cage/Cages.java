/*
 * Shared keys and checks of the cage layouts. SOURCE_SELECTION and EXCLUDED_SELECTION are the keys
 * of the DataMaps that say which nodes take part; halt must stay false for the layouts to run.
 */
package app.layout.cage;

import app.geom.Position;
import app.graph.DataMap;
import app.graph.NodeDelegate;
import app.layout.LayoutGraph;

class Cages {
  static boolean halt = false;

  static final Object SOURCE_SELECTION = "Cages.SOURCE_SELECTION";
  static final Object EXCLUDED_SELECTION = "Cages.EXCLUDED_SELECTION";

  /** Whether a source-selection map is given and marks the node. */
  static boolean matchesSourceSelection(Cages owner, NodeDelegate node, DataMap sourceSelection) {
    return sourceSelection != null && sourceSelection.getBool(node);
  }

  /** Whether every node takes part, which is so when no source-selection map is given. */
  static boolean matchesSelection(Cages owner, NodeDelegate node, DataMap sourceSelection,
                                  LayoutGraph layout) {
    return sourceSelection == null;
  }

  static void placeNode(NodeDelegate node, Position position, LayoutGraph graph) {
    graph.setPosition(node, position);
  }
}
