/*
 * Stand-in for the host platform's public graph API: keeps view graphs in step with a model
 * graph. The flag of a create or remove call says whether the change is passed on at all; the
 * per-graph and global flags say which side follows which.
 */
package com.intellij.openapi.graph.view;

import java.util.Iterator;

import com.intellij.openapi.graph.base.Edge;
import com.intellij.openapi.graph.base.EdgeCursor;
import com.intellij.openapi.graph.base.Graph;
import com.intellij.openapi.graph.base.Node;
import com.intellij.openapi.graph.base.NodeCursor;
import com.intellij.openapi.graph.util.GraphCopier;

public interface ModelViewManager {
  Graph getModel();

  Graph createViewGraph(GraphCopier.CopyFactory factory, Filter filter, boolean updateModel);

  Graph createViewGraph(GraphCopier.CopyFactory factory, Filter filter, boolean updateView,
                        boolean updateModel);

  void addViewGraph(Graph view, Filter filter, boolean updateModel);

  void addViewGraph(Graph view, Filter filter, boolean updateView, boolean updateModel);

  void removeViewGraph(Graph view);

  Iterator viewGraphs();

  boolean isViewGraph(Graph graph);

  Iterator viewEdges(Edge modelEdge);

  Iterator viewNodes(Node modelNode);

  GraphCopier.CopyFactory getDefaultCopyFactory();

  void setDefaultCopyFactory(GraphCopier.CopyFactory factory);

  Edge getViewEdge(Edge modelEdge, Graph view);

  Edge getModelEdge(Edge viewEdge);

  Node getViewNode(Node modelNode, Graph view);

  Node getModelNode(Node viewNode);

  Node createModelNode(boolean propagate);

  Edge createModelEdge(Node source, Node target, boolean propagate);

  Node createViewNode(Graph view, boolean propagate);

  Edge createViewEdge(Node source, Node target, boolean propagate);

  void removeModelEdge(Edge modelEdge, boolean propagate);

  void removeModelNode(Node modelNode, boolean propagate);

  void removeViewEdge(Edge viewEdge, boolean propagate);

  void removeViewNode(Node viewNode, boolean propagate);

  void bindModelToView(Node modelNode, Node viewNode);

  void bindModelToView(Edge modelEdge, Edge viewEdge);

  void synchronizeModelToViewGraphs();

  void synchronizeModelToViewGraph(Graph view);

  void synchronizeModelToViewGraph(NodeCursor modelNodes, EdgeCursor modelEdges, Graph view);

  void synchronizeViewGraphToModel(Graph view);

  boolean isUpdateModelOnStructuralChangeEnabled(Graph view);

  void setUpdateModelOnStructuralChangeEnabled(Graph view, boolean enabled);

  boolean isUpdateViewOnStructuralChangeEnabled(Graph view);

  void setUpdateViewOnStructuralChangeEnabled(Graph view, boolean enabled);

  boolean isUpdateViewsOnStructuralChangeEnabled();

  void setUpdateViewsOnStructuralChangeEnabled(boolean enabled);

  Filter getFilter(Graph view);

  void setFilter(Graph view, Filter filter);

  GraphCopier.CopyFactory getCopyFactory(Graph view);

  void setCopyFactory(Graph view, GraphCopier.CopyFactory factory);

  void dispose();

  boolean isInnerGraphBindingAllowed();

  void setInnerGraphBindingAllowed(boolean allowed);

  /** Says which model elements a view graph takes in, gives up and keeps. */
  interface Filter {
    boolean acceptInsertion(Node node);

    boolean acceptInsertion(Edge edge);

    boolean acceptRemoval(Node node);

    boolean acceptRemoval(Edge edge);

    boolean acceptRetention(Node node);

    boolean acceptRetention(Edge edge);
  }
}
