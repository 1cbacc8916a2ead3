/*
 * Checks that ModelViewManagerImpl.FilterImpl answers for public Node and Edge wrappers by calling
 * the delegate's matching method with the underlying node or edge.
 */
package com.intellij.openapi.graph.impl.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import com.intellij.openapi.graph.base.Edge;
import com.intellij.openapi.graph.base.Node;
import com.intellij.openapi.graph.impl.GraphBase;
import com.intellij.openapi.graph.view.ModelViewManager;

import p.F.B_2;
import p.F.Z;

public class FilterImplTest {
  private final List asked = new ArrayList();

  @Test
  public void theDelegateFilterAnswersForNodesAndEdges() {
    B_2 graph = new B_2();
    p.F.V node = graph.createNode();
    Z edge = graph.createEdge(node, node);
    ModelViewManager.Filter filter = new ModelViewManagerImpl.FilterImpl(new p.B.V() {
      public boolean acceptInsertion(p.F.V n) {
        // List.add returns true here, so every node question answers true, and each call records
        // the node it received.
        return asked.add(n);
      }

      public boolean acceptInsertion(Z e) {
        // The edge methods negate add, so they answer false while still recording the edge.
        return !asked.add(e);
      }

      public boolean acceptRemoval(p.F.V n) {
        return asked.add(n);
      }

      public boolean acceptRemoval(Z e) {
        return !asked.add(e);
      }

      public boolean acceptRetention(p.F.V n) {
        return asked.add(n);
      }

      public boolean acceptRetention(Z e) {
        return !asked.add(e);
      }
    });
    // GraphBase.wrap gives the public Node and Edge views of the internal node and edge.
    Node publicNode = (Node) GraphBase.wrap(node, Node.class);
    Edge publicEdge = (Edge) GraphBase.wrap(edge, Edge.class);

    assertTrue(filter.acceptInsertion(publicNode) && filter.acceptRemoval(publicNode)
        && filter.acceptRetention(publicNode));
    assertFalse(filter.acceptInsertion(publicEdge) || filter.acceptRemoval(publicEdge)
        || filter.acceptRetention(publicEdge));
    // Each of the six filter calls reached the delegate once, in order, with the same object its
    // wrapper was made from.
    assertEquals(List.of(node, node, node, edge, edge, edge), asked);
  }
}
