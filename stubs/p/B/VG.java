/*
 * Stand-in for the view library's model-view manager. It holds a model graph and view graphs,
 * each view with a filter, a copy factory and two update flags, and binds model elements to their
 * copies in the views both ways. A view graph takes in copies of the model elements its filter
 * accepts (a null filter accepts all). Model changes reach a view when the call asks for it and
 * both the global flag and the view's own view flag are on; view changes reach the model, and from
 * there the other views, when the call asks for it and the view's model flag is on. The method
 * comments name the call of the public API each one serves.
 */
package p.B;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import p.F.B_2;
import p.F.O;
import p.F.T;
import p.F.Z;
import p.S.BR;

public class VG {
  private final B_2 model;
  /** view graph to its settings */
  private final Map views = new LinkedHashMap();
  /** model element to a map of view graph to the element's copy there */
  private final Map copies = new HashMap();
  /** view element to its model element */
  private final Map modelOf = new HashMap();
  private BR defaultFactory = new BR();
  private boolean updateViews = true;
  private boolean innerGraphBinding;

  private static final class View {
    V filter;
    BR factory;
    boolean updateView;
    boolean updateModel;
  }

  public VG(B_2 model) {
    this.model = model;
  }

  /** getModel */
  public B_2 B() {
    return model;
  }

  /** createViewGraph */
  public B_2 B(BR factory, V filter, boolean updateModel) {
    return B(factory, filter, true, updateModel);
  }

  /** createViewGraph */
  public B_2 B(BR factory, V filter, boolean updateView, boolean updateModel) {
    B_2 graph = new B_2();
    add(graph, factory, filter, updateView, updateModel);
    return graph;
  }

  /** addViewGraph */
  public void B(B_2 graph, V filter, boolean updateModel) {
    B(graph, filter, true, updateModel);
  }

  /** addViewGraph */
  public void B(B_2 graph, V filter, boolean updateView, boolean updateModel) {
    add(graph, null, filter, updateView, updateModel);
  }

  /** removeViewGraph */
  public void J(B_2 graph) {
    for (O nodes = graph.nodes(); nodes.ok(); nodes.next()) {
      unbind(nodes.node());
    }
    for (T edges = graph.edges(); edges.ok(); edges.next()) {
      unbind(edges.edge());
    }
    views.remove(graph);
  }

  /** viewGraphs */
  public Iterator B_4() {
    return views.keySet().iterator();
  }

  /** isViewGraph */
  public boolean J_3(B_2 graph) {
    return views.containsKey(graph);
  }

  /** viewEdges */
  public Iterator B(Z modelEdge) {
    return copiesOf(modelEdge).values().iterator();
  }

  /** viewNodes */
  public Iterator B(p.F.V modelNode) {
    return copiesOf(modelNode).values().iterator();
  }

  /** getDefaultCopyFactory */
  public BR B_5() {
    return defaultFactory;
  }

  /** setDefaultCopyFactory */
  public void B(BR factory) {
    defaultFactory = factory;
  }

  /** getViewEdge */
  public Z B(Z modelEdge, B_2 graph) {
    return (Z) copiesOf(modelEdge).get(graph);
  }

  /** getModelEdge */
  public Z B_6(Z viewEdge) {
    return (Z) modelOf.get(viewEdge);
  }

  /** getViewNode */
  public p.F.V B(p.F.V modelNode, B_2 graph) {
    return (p.F.V) copiesOf(modelNode).get(graph);
  }

  /** getModelNode */
  public p.F.V B_7(p.F.V viewNode) {
    return (p.F.V) modelOf.get(viewNode);
  }

  /** createModelNode */
  public p.F.V B(boolean propagate) {
    p.F.V node = model.createNode();
    if (propagate) {
      spread(node);
    }
    return node;
  }

  /** createModelEdge */
  public Z p(p.F.V source, p.F.V target, boolean propagate) {
    Z edge = model.createEdge(source, target);
    if (propagate) {
      spread(edge);
    }
    return edge;
  }

  /** createViewNode */
  public p.F.V B(B_2 graph, boolean propagate) {
    p.F.V node = graph.createNode();
    if (propagate && view(graph).updateModel) {
      spread(toModel(node));
    }
    return node;
  }

  /** createViewEdge */
  public Z B(p.F.V source, p.F.V target, boolean propagate) {
    Z edge = source.graph().createEdge(source, target);
    if (propagate && view(source.graph()).updateModel) {
      spread(toModel(edge));
    }
    return edge;
  }

  /** removeModelEdge */
  public void p(Z modelEdge, boolean propagate) {
    removeCopies(modelEdge, propagate);
    model.removeEdge(modelEdge);
  }

  /** removeModelNode */
  public void p(p.F.V modelNode, boolean propagate) {
    for (Object edge : incident(model, modelNode)) {
      p((Z) edge, propagate);
    }
    removeCopies(modelNode, propagate);
    model.removeNode(modelNode);
  }

  /** removeViewEdge */
  public void B(Z viewEdge, boolean propagate) {
    B_2 graph = viewEdge.source().graph();
    Z modelEdge = (Z) unbind(viewEdge);
    graph.removeEdge(viewEdge);
    if (propagate && view(graph).updateModel && modelEdge != null) {
      p(modelEdge, true);
    }
  }

  /** removeViewNode */
  public void B(p.F.V viewNode, boolean propagate) {
    B_2 graph = viewNode.graph();
    for (Object edge : incident(graph, viewNode)) {
      B((Z) edge, propagate);
    }
    p.F.V modelNode = (p.F.V) unbind(viewNode);
    graph.removeNode(viewNode);
    if (propagate && view(graph).updateModel && modelNode != null) {
      p(modelNode, true);
    }
  }

  /** bindModelToView for nodes */
  public void B(p.F.V modelNode, p.F.V viewNode) {
    bind(modelNode, viewNode);
  }

  /** bindModelToView for edges */
  public void B(Z modelEdge, Z viewEdge) {
    bind(modelEdge, viewEdge);
  }

  /** synchronizeModelToViewGraphs */
  public void p() {
    for (Object graph : views.keySet()) {
      p((B_2) graph);
    }
  }

  /** synchronizeModelToViewGraph for the whole model */
  public void p(B_2 graph) {
    B(model.nodes(), model.edges(), graph);
  }

  /** synchronizeModelToViewGraph for the model nodes and edges of the cursors */
  public void B(O modelNodes, T modelEdges, B_2 graph) {
    for (; modelNodes.ok(); modelNodes.next()) {
      copy(modelNodes.node(), graph);
    }
    for (; modelEdges.ok(); modelEdges.next()) {
      copy(modelEdges.edge(), graph);
    }
  }

  /** synchronizeViewGraphToModel */
  public void B(B_2 graph) {
    for (O nodes = graph.nodes(); nodes.ok(); nodes.next()) {
      toModel(nodes.node());
    }
    for (T edges = graph.edges(); edges.ok(); edges.next()) {
      toModel(edges.edge());
    }
  }

  /** isUpdateModelOnStructuralChangeEnabled */
  public boolean p_4(B_2 graph) {
    return view(graph).updateModel;
  }

  /** setUpdateModelOnStructuralChangeEnabled */
  public void p(B_2 graph, boolean enabled) {
    view(graph).updateModel = enabled;
  }

  /** isUpdateViewOnStructuralChangeEnabled */
  public boolean B_10(B_2 graph) {
    return view(graph).updateView;
  }

  /** setUpdateViewOnStructuralChangeEnabled */
  public void B_11(B_2 graph, boolean enabled) {
    view(graph).updateView = enabled;
  }

  /** isUpdateViewsOnStructuralChangeEnabled */
  public boolean p_5() {
    return updateViews;
  }

  /** setUpdateViewsOnStructuralChangeEnabled */
  public void p(boolean enabled) {
    updateViews = enabled;
  }

  /** getFilter */
  public V B_12(B_2 graph) {
    return view(graph).filter;
  }

  /** setFilter */
  public void B(B_2 graph, V filter) {
    view(graph).filter = filter;
  }

  /** getCopyFactory */
  public BR p_6(B_2 graph) {
    return view(graph).factory;
  }

  /** setCopyFactory */
  public void B(B_2 graph, BR factory) {
    view(graph).factory = factory;
  }

  /** dispose: forgets all views and bindings */
  public void B_13() {
    views.clear();
    copies.clear();
    modelOf.clear();
  }

  /** isInnerGraphBindingAllowed */
  public boolean B_16() {
    return innerGraphBinding;
  }

  /** setInnerGraphBindingAllowed */
  public void B_17(boolean allowed) {
    innerGraphBinding = allowed;
  }

  private void add(B_2 graph, BR factory, V filter, boolean updateView, boolean updateModel) {
    View view = new View();
    view.factory = factory;
    view.filter = filter;
    view.updateView = updateView;
    view.updateModel = updateModel;
    views.put(graph, view);
    p(graph);
  }

  private View view(B_2 graph) {
    return (View) views.get(graph);
  }

  private BR factory(B_2 graph) {
    BR factory = view(graph).factory;
    return factory != null ? factory : defaultFactory;
  }

  private Map copiesOf(Object modelElement) {
    return (Map) copies.computeIfAbsent(modelElement, k -> new LinkedHashMap());
  }

  private static B_2 graphOf(Object element) {
    return element instanceof p.F.V ? ((p.F.V) element).graph() : ((Z) element).source().graph();
  }

  private void bind(Object modelElement, Object viewElement) {
    copiesOf(modelElement).put(graphOf(viewElement), viewElement);
    modelOf.put(viewElement, modelElement);
  }

  /** Drops the binding of a view element and gives its model element. */
  private Object unbind(Object viewElement) {
    Object modelElement = modelOf.remove(viewElement);
    if (modelElement != null) {
      copiesOf(modelElement).remove(graphOf(viewElement));
    }
    return modelElement;
  }

  private static List incident(B_2 graph, p.F.V node) {
    List edges = new ArrayList();
    for (T all = graph.edges(); all.ok(); all.next()) {
      if (all.edge().source() == node || all.edge().target() == node) {
        edges.add(all.edge());
      }
    }
    return edges;
  }

  private boolean accepts(B_2 graph, Object modelElement, boolean insertion) {
    V filter = view(graph).filter;
    if (filter == null) {
      return true;
    }
    if (modelElement instanceof p.F.V) {
      p.F.V node = (p.F.V) modelElement;
      return insertion ? filter.acceptInsertion(node) : filter.acceptRemoval(node);
    }
    Z edge = (Z) modelElement;
    return insertion ? filter.acceptInsertion(edge) : filter.acceptRemoval(edge);
  }

  /** Copies a model element into every view that model changes reach. */
  private void spread(Object modelElement) {
    if (modelElement == null) {
      return;
    }
    for (Object graph : views.keySet()) {
      if (reaches((B_2) graph)) {
        copy(modelElement, (B_2) graph);
      }
    }
  }

  /** Whether model changes reach the view. */
  private boolean reaches(B_2 graph) {
    return updateViews && view(graph).updateView;
  }

  /** Copies a model element into the view unless it has a copy there or the filter refuses it. */
  private void copy(Object modelElement, B_2 graph) {
    if (copiesOf(modelElement).containsKey(graph) || !accepts(graph, modelElement, true)) {
      return;
    }
    if (modelElement instanceof p.F.V) {
      bind(modelElement, factory(graph).copyNode(graph, (p.F.V) modelElement));
      return;
    }
    Z edge = (Z) modelElement;
    Object source = copiesOf(edge.source()).get(graph);
    Object target = copiesOf(edge.target()).get(graph);
    if (source != null && target != null) {
      bind(edge, factory(graph).copyEdge(graph, (p.F.V) source, (p.F.V) target, edge));
    }
  }

  /** The model element of a view element, copied into the model when it has none yet. */
  private Object toModel(Object viewElement) {
    if (modelOf.containsKey(viewElement)) {
      return modelOf.get(viewElement);
    }
    BR factory = factory(graphOf(viewElement));
    Object modelElement;
    if (viewElement instanceof p.F.V) {
      modelElement = factory.copyNode(model, (p.F.V) viewElement);
    } else {
      Z edge = (Z) viewElement;
      Object source = modelOf.get(edge.source());
      Object target = modelOf.get(edge.target());
      if (source == null || target == null) {
        return null;
      }
      modelElement = factory.copyEdge(model, (p.F.V) source, (p.F.V) target, edge);
    }
    bind(modelElement, viewElement);
    return modelElement;
  }

  /** Takes the copies of a model element out of the views that model changes reach. */
  private void removeCopies(Object modelElement, boolean propagate) {
    for (Object o : new ArrayList(copiesOf(modelElement).entrySet())) {
      Map.Entry entry = (Map.Entry) o;
      B_2 graph = (B_2) entry.getKey();
      Object copy = entry.getValue();
      unbind(copy);
      if (propagate && reaches(graph) && accepts(graph, modelElement, false)) {
        if (copy instanceof p.F.V) {
          graph.removeNode((p.F.V) copy);
        } else {
          graph.removeEdge((Z) copy);
        }
      }
    }
    copies.remove(modelElement);
  }
}
