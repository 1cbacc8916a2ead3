/*
 * Describes the outline of a node as a list of points.
 */
package app.layout.cage;

import java.util.List;

import app.graph.NodeDelegate;
import app.layout.LayoutGraph;

public interface CageOutline {
  List circleOutline(LayoutGraph graph, NodeDelegate node);
}
