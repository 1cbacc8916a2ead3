/*
 * Adapts a delegate object to the public ModelViewManager interface. Each method converts its
 * public arguments with unwrap into the delegate's own types, makes one call on the delegate, and
 * passes any object result back through wrap as the matching public type. Apart from the delegate,
 * which is fixed at construction and also handed to GraphBase, the class keeps no state, so
 * ordering rules between calls are whatever the delegate enforces. The nested FilterImpl adapts a
 * filter delegate the same way, so filters can be supplied to and read back from this API.
 */
package com.intellij.openapi.graph.impl.view;

import com.intellij.openapi.graph.base.Edge;
import com.intellij.openapi.graph.base.EdgeCursor;
import com.intellij.openapi.graph.base.Graph;
import com.intellij.openapi.graph.base.Node;
import com.intellij.openapi.graph.base.NodeCursor;
import com.intellij.openapi.graph.impl.GraphBase;
import com.intellij.openapi.graph.util.GraphCopier;
import com.intellij.openapi.graph.view.ModelViewManager;

import java.util.Iterator;

import p.B.VG;
import p.F.B_2;
import p.F.O;
import p.F.T;
import p.F.Z;
import p.S.BR;

//noinspection rawtypes
public class ModelViewManagerImpl extends GraphBase implements ModelViewManager {
  /**
   * Typed reference to the same object given to super; every forwarded call goes through it.
   */
  private final VG _delegee;

  public ModelViewManagerImpl(final VG _delegee) {
    // Java requires the superclass constructor to run first, so the field is assigned only
    // afterwards.
    super(_delegee);
    this._delegee = _delegee;
  }


  // ---------------------- method wrappers --------------------

  @Override
  public Graph getModel() {
    // The model graph comes back through wrap so callers see the public Graph type, not the
    // delegate's class.
    return (Graph) wrap(_delegee.B(), Graph.class);
  }

  @Override
  public Graph createViewGraph(final GraphCopier.CopyFactory _copyFactory, final ModelViewManager.Filter _filter, final boolean _b) {
    // The copy factory and filter are unwrapped to BR and p.B.V before the call, the flag is
    // passed unchanged, and the new view graph is wrapped back as Graph.
    return (Graph) wrap(_delegee.B(
        (BR) unwrap(_copyFactory, BR.class),
        (p.B.V) unwrap(_filter, p.B.V.class),
        _b), Graph.class);
  }

  @Override
  public Graph createViewGraph(final GraphCopier.CopyFactory _copyFactory, final ModelViewManager.Filter _filter, final boolean _b, final boolean _b1) {
    // Same conversion as the three-argument form; the extra flag only selects the four-argument
    // delegate overload.
    return (Graph) wrap(_delegee.B(
        (BR) unwrap(_copyFactory, BR.class),
        (p.B.V) unwrap(_filter, p.B.V.class),
        _b,
        _b1), Graph.class);
  }

  @Override
  public void addViewGraph(final Graph _graph, final ModelViewManager.Filter _filter, final boolean _b) {
    // Registers a graph the caller already has instead of creating one, so nothing is returned;
    // the graph must unwrap to B_2 for this call to type-check on the delegate.
    _delegee.B(
        (B_2) unwrap(_graph, B_2.class),
        (p.B.V) unwrap(_filter, p.B.V.class),
        _b);
  }

  @Override
  public void addViewGraph(final Graph _graph, final ModelViewManager.Filter _filter, final boolean _b, final boolean _b1) {
    _delegee.B(
        (B_2) unwrap(_graph, B_2.class),
        (p.B.V) unwrap(_filter, p.B.V.class),
        _b,
        _b1);
  }

  @Override
  public void removeViewGraph(final Graph _graph) {
    // The graph is unwrapped to B_2 the same way as in addViewGraph before being handed on.
    _delegee.J(
        (B_2) unwrap(_graph, B_2.class));
  }

  @Override
  public Iterator viewGraphs() {
    // The iterator is returned straight from the delegate without wrap, so its elements are not
    // converted to public Graph wrappers here.
    return _delegee.B_4();
  }

  @Override
  public boolean isViewGraph(final Graph _graph) {
    return _delegee.J_3(
        (B_2) unwrap(_graph, B_2.class));
  }

  @Override
  public Iterator viewEdges(final Edge _edge) {
    // As with viewGraphs, the returned iterator is not passed through wrap, so callers get the
    // delegate's elements.
    return _delegee.B(
        (Z) unwrap(_edge, Z.class));
  }

  @Override
  public Iterator viewNodes(final Node _node) {
    return _delegee.B(
        (p.F.V) unwrap(_node, p.F.V.class));
  }

  @Override
  public GraphCopier.CopyFactory getDefaultCopyFactory() {
    // Read side of setDefaultCopyFactory; the stored factory is wrapped back into the public
    // CopyFactory type.
    return (GraphCopier.CopyFactory) wrap(_delegee.B_5(), GraphCopier.CopyFactory.class);
  }

  @Override
  public void setDefaultCopyFactory(final GraphCopier.CopyFactory _copyFactory) {
    _delegee.B(
        (BR) unwrap(_copyFactory, BR.class));
  }

  @Override
  public Edge getViewEdge(final Edge _edge, final Graph _graph) {
    // Takes a model edge and one view graph and wraps the delegate's matching edge as Edge.
    return (Edge) wrap(_delegee.B(
        (Z) unwrap(_edge, Z.class),
        (B_2) unwrap(_graph, B_2.class)), Edge.class);
  }

  @Override
  public Edge getModelEdge(final Edge _edge) {
    // Reverse lookup of getViewEdge, needing only the view edge.
    return (Edge) wrap(_delegee.B_6(
        (Z) unwrap(_edge, Z.class)), Edge.class);
  }

  @Override
  public Node getViewNode(final Node _node, final Graph _graph) {
    return (Node) wrap(_delegee.B(
        (p.F.V) unwrap(_node, p.F.V.class),
        (B_2) unwrap(_graph, B_2.class)), Node.class);
  }

  @Override
  public Node getModelNode(final Node _node) {
    return (Node) wrap(_delegee.B_7(
        (p.F.V) unwrap(_node, p.F.V.class)), Node.class);
  }

  @Override
  public Node createModelNode(final boolean _b) {
    // The flag is forwarded unchanged and the created node is wrapped as Node.
    return (Node) wrap(_delegee.B(_b), Node.class);
  }

  @Override
  public Edge createModelEdge(final Node _node, final Node _node1, final boolean _b) {
    // Same parameter types as createViewEdge, but this forwards to delegate method p while
    // createViewEdge uses B, so the two must not be swapped.
    return (Edge) wrap(_delegee.p(
        (p.F.V) unwrap(_node, p.F.V.class),
        (p.F.V) unwrap(_node1, p.F.V.class),
        _b), Edge.class);
  }

  @Override
  public Node createViewNode(final Graph _graph, final boolean _b) {
    return (Node) wrap(_delegee.B(
        (B_2) unwrap(_graph, B_2.class),
        _b), Node.class);
  }

  @Override
  public Edge createViewEdge(final Node _node, final Node _node1, final boolean _b) {
    return (Edge) wrap(_delegee.B(
        (p.F.V) unwrap(_node, p.F.V.class),
        (p.F.V) unwrap(_node1, p.F.V.class),
        _b), Edge.class);
  }

  @Override
  public void removeModelEdge(final Edge _edge, final boolean _b) {
    // Model removals forward to p and view removals forward to B with identical argument types,
    // which is the only thing separating the paired methods below.
    _delegee.p(
        (Z) unwrap(_edge, Z.class),
        _b);
  }

  @Override
  public void removeModelNode(final Node _node, final boolean _b) {
    _delegee.p(
        (p.F.V) unwrap(_node, p.F.V.class),
        _b);
  }

  @Override
  public void removeViewEdge(final Edge _edge, final boolean _b) {
    _delegee.B(
        (Z) unwrap(_edge, Z.class),
        _b);
  }

  @Override
  public void removeViewNode(final Node _node, final boolean _b) {
    _delegee.B(
        (p.F.V) unwrap(_node, p.F.V.class),
        _b);
  }

  @Override
  public void bindModelToView(final Node _node, final Node _node1) {
    // Node and edge overloads differ only in unwrapping to p.F.V or Z, which picks the delegate
    // overload.
    _delegee.B(
        (p.F.V) unwrap(_node, p.F.V.class),
        (p.F.V) unwrap(_node1, p.F.V.class));
  }

  @Override
  public void bindModelToView(final Edge _edge, final Edge _edge1) {
    _delegee.B(
        (Z) unwrap(_edge, Z.class),
        (Z) unwrap(_edge1, Z.class));
  }

  @Override
  public void synchronizeModelToViewGraphs() {
    // No-argument form covering all view graphs; the overload below limits it to one graph.
    _delegee.p();
  }

  @Override
  public void synchronizeModelToViewGraph(final Graph _graph) {
    _delegee.p(
        (B_2) unwrap(_graph, B_2.class));
  }

  @Override
  public void synchronizeModelToViewGraph(final NodeCursor _nodeCursor, final EdgeCursor _edgeCursor, final Graph _graph) {
    // Cursors are unwrapped to O and T so the delegate receives its own cursor types together with
    // the target graph.
    _delegee.B(
        (O) unwrap(_nodeCursor, O.class),
        (T) unwrap(_edgeCursor, T.class),
        (B_2) unwrap(_graph, B_2.class));
  }

  @Override
  public void synchronizeViewGraphToModel(final Graph _graph) {
    _delegee.B(
        (B_2) unwrap(_graph, B_2.class));
  }

  @Override
  public boolean isUpdateModelOnStructuralChangeEnabled(final Graph _graph) {
    // The getter forwards to p_4 and the setter to p with the graph and flag, so each get/set pair
    // reaches different delegate methods.
    return _delegee.p_4(
        (B_2) unwrap(_graph, B_2.class));
  }

  @Override
  public void setUpdateModelOnStructuralChangeEnabled(final Graph _graph, final boolean _b) {
    _delegee.p(
        (B_2) unwrap(_graph, B_2.class),
        _b);
  }

  @Override
  public boolean isUpdateViewOnStructuralChangeEnabled(final Graph _graph) {
    return _delegee.B_10(
        (B_2) unwrap(_graph, B_2.class));
  }

  @Override
  public void setUpdateViewOnStructuralChangeEnabled(final Graph _graph, final boolean _b) {
    _delegee.B_11(
        (B_2) unwrap(_graph, B_2.class),
        _b);
  }

  @Override
  public boolean isUpdateViewsOnStructuralChangeEnabled() {
    // Global counterpart of the per-graph view flags above; it takes no graph argument.
    return _delegee.p_5();
  }

  @Override
  public void setUpdateViewsOnStructuralChangeEnabled(final boolean _b) {
    _delegee.p(_b);
  }

  @Override
  public ModelViewManager.Filter getFilter(final Graph _graph) {
    // The per-graph filter is wrapped back as ModelViewManager.Filter, which is where FilterImpl
    // instances can reach callers.
    return (ModelViewManager.Filter) wrap(_delegee.B_12(
        (B_2) unwrap(_graph, B_2.class)), ModelViewManager.Filter.class);
  }

  @Override
  public void setFilter(final Graph _graph, final ModelViewManager.Filter _filter) {
    _delegee.B(
        (B_2) unwrap(_graph, B_2.class),
        (p.B.V) unwrap(_filter, p.B.V.class));
  }

  @Override
  public GraphCopier.CopyFactory getCopyFactory(final Graph _graph) {
    // Per-graph counterpart of getDefaultCopyFactory.
    return (GraphCopier.CopyFactory) wrap(_delegee.p_6(
        (B_2) unwrap(_graph, B_2.class)), GraphCopier.CopyFactory.class);
  }

  @Override
  public void setCopyFactory(final Graph _graph, final GraphCopier.CopyFactory _copyFactory) {
    _delegee.B(
        (B_2) unwrap(_graph, B_2.class),
        (BR) unwrap(_copyFactory, BR.class));
  }

  @Override
  public void dispose() {
    // Forwards disposal to the delegate.
    _delegee.B_13();
  }

  @Override
  public boolean isInnerGraphBindingAllowed() {
    // Read and write of one delegate setting; the setter forwards the flag unchanged.
    return _delegee.B_16();
  }

  @Override
  public void setInnerGraphBindingAllowed(final boolean _b) {
    _delegee.B_17(_b);
  }

  /**
   * Exposes a delegate filter as ModelViewManager.Filter: each accept method unwraps the node to
   * p.F.V or the edge to Z and returns the delegate's boolean unchanged, with no state of its own
   * beyond the delegate.
   */
  public static class FilterImpl extends GraphBase implements ModelViewManager.Filter {
    private final p.B.V _delegee;

    public FilterImpl(final p.B.V _delegee) {
      super(_delegee);
      this._delegee = _delegee;
    }


    // ---------------------- method wrappers --------------------

    @Override
    public boolean acceptInsertion(final Node _node) {
      // Insertion, removal and retention each come in node and edge overloads, and the argument's
      // type decides which delegate overload runs.
      return _delegee.acceptInsertion(
          (p.F.V) unwrap(_node, p.F.V.class));
    }

    @Override
    public boolean acceptInsertion(final Edge _edge) {
      return _delegee.acceptInsertion(
          (Z) unwrap(_edge, Z.class));
    }

    @Override
    public boolean acceptRemoval(final Node _node) {
      return _delegee.acceptRemoval(
          (p.F.V) unwrap(_node, p.F.V.class));
    }

    @Override
    public boolean acceptRemoval(final Edge _edge) {
      return _delegee.acceptRemoval(
          (Z) unwrap(_edge, Z.class));
    }

    @Override
    public boolean acceptRetention(final Node _node) {
      return _delegee.acceptRetention(
          (p.F.V) unwrap(_node, p.F.V.class));
    }

    @Override
    public boolean acceptRetention(final Edge _edge) {
      return _delegee.acceptRetention(
          (Z) unwrap(_edge, Z.class));
    }
  }
}
