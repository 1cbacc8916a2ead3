/*
 * Drives ModelViewManagerImpl over a VG that holds model. It checks that view graphs take copies
 * of model elements through a filter, and that copies and model elements are bound both ways. It
 * also checks that call flags and update switches decide which side follows, and that removing a
 * view graph or disposing forgets it. Objects are compared after unwrap, since each wrap makes a
 * new wrapper.
 */
package com.intellij.openapi.graph.impl.view;

import static com.intellij.openapi.graph.impl.GraphBase.unwrap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.intellij.openapi.graph.base.Edge;
import com.intellij.openapi.graph.base.Graph;
import com.intellij.openapi.graph.base.Node;
import com.intellij.openapi.graph.view.ModelViewManager;

import p.B.VG;
import p.F.B_2;
import p.F.Z;

public class ModelViewManagerImplTest {
  private final B_2 model = new B_2();
  private final ModelViewManagerImpl manager = new ModelViewManagerImpl(new VG(model));
  private final Node kept = manager.createModelNode(true);
  private final Node hidden = manager.createModelNode(true);
  private final ModelViewManager.Filter filter = new ModelViewManager.Filter() {
    public boolean acceptInsertion(Node node) {
      // The filter gets a new wrapper on each call, so it compares delegates rather than wrappers;
      // it refuses only hidden.
      return unwrap(node, p.F.V.class) != unwrap(hidden, p.F.V.class);
    }

    public boolean acceptInsertion(Edge edge) {
      return true;
    }

    public boolean acceptRemoval(Node node) {
      return true;
    }

    public boolean acceptRemoval(Edge edge) {
      return true;
    }

    public boolean acceptRetention(Node node) {
      return true;
    }

    public boolean acceptRetention(Edge edge) {
      return true;
    }
  };

  private static B_2 graph(Graph graph) {
    return (B_2) unwrap(graph, B_2.class);
  }

  @Test
  public void viewGraphsFollowTheModelThroughTheFilterAndBackAlongTheBindings() {
    // Creating the view copies the current model through the filter: kept gets a copy, hidden does
    // not.
    Graph view = manager.createViewGraph(null, filter, true);

    assertSame(model, unwrap(manager.getModel(), B_2.class));
    assertTrue(manager.isViewGraph(view) && !manager.isViewGraph(manager.getModel()));
    assertSame(graph(view), manager.viewGraphs().next());
    Node viewOfKept = manager.getViewNode(kept, view);
    assertSame(unwrap(viewOfKept, p.F.V.class), manager.viewNodes(kept).next());
    assertSame(unwrap(kept, p.F.V.class), unwrap(manager.getModelNode(viewOfKept), p.F.V.class));
    assertNull(manager.getViewNode(hidden, view));

    // The self-loop reaches the view because both its ends already have copies there.
    Edge loop = manager.createModelEdge(kept, kept, true);
    Edge viewLoop = manager.getViewEdge(loop, view);
    assertSame(unwrap(loop, Z.class), unwrap(manager.getModelEdge(viewLoop), Z.class));
    assertSame(unwrap(viewLoop, Z.class), manager.viewEdges(loop).next());

    // The view's model flag is on, so drawn and then its edge to kept get model copies: 3 model
    // nodes (kept, hidden, drawn's copy) and 2 model edges.
    Node drawn = manager.createViewNode(view, true);
    manager.createViewEdge(drawn, viewOfKept, true);
    assertEquals(3, model.nodeCount());
    assertEquals(2, model.edgeCount());

    // Removing kept also removes its two model edges and their view copies, which leaves drawn
    // alone in the view.
    manager.removeModelNode(kept, true);
    assertEquals(1, graph(view).nodeCount());
    assertEquals(0, graph(view).edgeCount());
    manager.removeViewNode(drawn, true);
    assertEquals(1, model.nodeCount());
  }

  @Test
  public void flagsDecideWhichSideFollowsAndSynchronisingCatchesUp() {
    // Creating the view copies kept and hidden into it even with both flags off, so it starts with
    // 2 nodes.
    Graph view = manager.createViewGraph(null, null, false, false);
    manager.setUpdateViewOnStructuralChangeEnabled(view, true);
    manager.setUpdateViewsOnStructuralChangeEnabled(false);
    Node late = manager.createModelNode(true);
    Node drawn = manager.createViewNode(view, true);

    assertNull(manager.getViewNode(late, view));
    assertNull(manager.getModelNode(drawn));
    // Synchronising ignores the flags: late reaches the view and drawn reaches the model, giving 4
    // nodes on each side.
    manager.synchronizeModelToViewGraphs();
    manager.synchronizeViewGraphToModel(view);
    assertEquals(4, graph(view).nodeCount());
    assertEquals(4, model.nodeCount());

    Node extra = manager.createModelNode(false);
    manager.synchronizeModelToViewGraph(view);
    Node other = manager.createModelNode(false);
    Node otherView = manager.createViewNode(view, false);
    manager.bindModelToView(other, otherView);
    assertSame(unwrap(other, p.F.V.class), unwrap(manager.getModelNode(otherView), p.F.V.class));
    assertEquals(6, graph(view).nodeCount());

    manager.removeViewEdge(manager.createViewEdge(otherView, otherView, false), false);
    // Without propagate, an edge created and removed on one side never reaches the other.
    manager.removeModelEdge(manager.createModelEdge(extra, extra, false), false);
    assertEquals(0, model.edgeCount() + graph(view).edgeCount());
  }

  @Test
  public void removingAViewGraphUnbindsItAndDisposingDropsEveryView() {
    Graph view = manager.createViewGraph(null, null, true);
    Graph second = manager.createViewGraph(null, null, true);
    // Removing second unbinds its copies, so kept has no node there any more.
    manager.removeViewGraph(second);
    assertNull(manager.getViewNode(kept, second));
    manager.dispose();
    assertFalse(manager.isViewGraph(view));
  }
}
