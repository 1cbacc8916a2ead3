/*
 * Wraps a core layout so that nodes carrying a node flag are moved to their resting positions
 * first, and the marks map is kept out of the core layout's sight. After the core layout has run,
 * the saved node layouts and the marks map are put back. doLayout enforces the order save,
 * delegate, restore. The two fields carry state from saveMarks to restoreMarks, and savedMarks
 * being non-null means a restore is pending.
 */
package app.layout.cage;

import app.geom.Point;
import app.geom.Position;
import app.graph.DataMap;
import app.graph.NodeCursorDelegate;
import app.graph.NodeDelegate;
import app.graph.ValueMap;
import app.layout.LayoutAlgorithm;
import app.layout.LayoutGraph;
import app.layout.LayoutStage;
import app.layout.NodeFlag;

/**
 * Layout stage that saves the node marks and the layouts of marked nodes
 * before running the core layout and restores them afterwards.
 */
class StateRestoringLayout extends LayoutStage {
  /**
   * Layouts of flagged nodes, keyed by node; only nodes with a flag other than NONE get an entry.
   */
  private ValueMap savedValues;
  /**
   * The marks map taken off the graph during saving; it stays null when flags were not active, so
   * restoreMarks then does nothing.
   */
  private DataMap savedMarks;

  /** Creates a new instance of StateRestoringLayout */
  private StateRestoringLayout(LayoutAlgorithm coreLayout) {
    super(coreLayout);
  }

  //Package private
  StateRestoringLayout(LayoutAlgorithm coreLayout, AccessTag tag) {
    this(coreLayout);
  }

  public boolean canLayout(LayoutGraph graph) {
    return delegate().canLayout(graph);
  }

  public void doLayout(LayoutGraph graph) {
    saveMarks(graph);
    delegate().doLayout(graph);
    restoreMarks(graph);
  }

  private void saveMarks(LayoutGraph graph) {
    boolean rest = Cages.halt;
    NodeCursorDelegate nodes;

    // With no active flags nothing is saved, moved or removed.
    if (NodeFlag.isActive(graph)) {
      savedValues = graph.createValueMap();
      nodes = graph.nodes();

      while (nodes.valid()) {
        NodeDelegate node = nodes.node();
        NodeFlag flag = NodeFlag.flagOf(graph, node);
        if (rest) {
          graph.remove(NodeFlag.MARKS_KEY);
          return;
        }

        if (!flag.equals(NodeFlag.NONE)) {
          // The layout is recorded before the node is moved, so the value restored later is the
          // one from before the move.
          savedValues.put(node, graph.layoutOf(node));
          //place the node into it's resting position
          Cages.placeNode(node, NodeFlag.restingPosition(graph, node), graph);
        }

        nodes.next();
        if (rest) break;
      }

      savedMarks = graph.dataMap(NodeFlag.MARKS_KEY);
      // The map is removed only after the loop, because NodeFlag.flagOf in the loop reads the
      // flags while they are still present.
      graph.remove(NodeFlag.MARKS_KEY);
    }
  }

  private void restoreMarks(LayoutGraph graph) {
    boolean rest = Cages.halt;
    NodeCursorDelegate nodes;

    if (savedMarks != null) {
      nodes = graph.nodes();

      while (nodes.valid()) 
      {
          NodeDelegate node = nodes.node();
          if (rest) {
            savedMarks = null;
            return;
          }

          // Only nodes recorded during saving have an entry here; all other nodes are skipped.
          if (savedValues.get(node) != null) {
            Point currentPosition = graph.position(node);
            graph.setPosition(node, (Position) savedValues.get(node));
            graph.setPosition(node, currentPosition);
          }

          nodes.next();
          if (rest) break;
      }

      // Puts the recorded layouts back and then reinstates the marks map under its original key.
      graph.restoreValues(savedValues);
      graph.put(NodeFlag.MARKS_KEY, savedMarks);
      // Cleared so that a later run without active flags does not restore this run's marks again.
      savedMarks = null;
    }
  }
}
