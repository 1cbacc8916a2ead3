/*
 * Marks a node with the position it rests at. The marks are a DataMap registered in the graph
 * under MARKS_KEY; an unmarked node has the flag NONE, which carries no position.
 */
package app.layout;

import app.geom.Position;
import app.graph.DataMap;
import app.graph.NodeDelegate;

public final class NodeFlag {
  public static final Object MARKS_KEY = "NodeFlag.MARKS_KEY";
  public static final NodeFlag NONE = new NodeFlag(null);

  private final Position restingPosition;

  public NodeFlag(Position restingPosition) {
    this.restingPosition = restingPosition;
  }

  /** Whether a marks map is registered in the graph. */
  public static boolean isActive(LayoutGraph graph) {
    return graph.dataMap(MARKS_KEY) != null;
  }

  public static NodeFlag flagOf(LayoutGraph graph, NodeDelegate node) {
    DataMap marks = graph.dataMap(MARKS_KEY);
    Object flag = marks == null ? null : marks.get(node);
    return flag == null ? NONE : (NodeFlag) flag;
  }

  public static Position restingPosition(LayoutGraph graph, NodeDelegate node) {
    return flagOf(graph, node).restingPosition;
  }
}
