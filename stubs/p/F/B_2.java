/*
 * Stand-in for the view library's graph: its nodes and edges in creation order. Removing a node
 * removes its edges.
 */
package p.F;

import java.util.ArrayList;
import java.util.List;

public class B_2 {
  private final List nodes = new ArrayList();
  private final List edges = new ArrayList();

  public V createNode() {
    V node = new V(this);
    nodes.add(node);
    return node;
  }

  public Z createEdge(V source, V target) {
    Z edge = new Z(source, target);
    edges.add(edge);
    return edge;
  }

  public void removeNode(V node) {
    edges.removeIf(e -> ((Z) e).source() == node || ((Z) e).target() == node);
    nodes.remove(node);
  }

  public void removeEdge(Z edge) {
    edges.remove(edge);
  }

  public int nodeCount() {
    return nodes.size();
  }

  public int edgeCount() {
    return edges.size();
  }

  public O nodes() {
    return new O(new ArrayList(nodes));
  }

  public T edges() {
    return new T(new ArrayList(edges));
  }
}
