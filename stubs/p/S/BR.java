/*
 * Stand-in for the view library's copy factory: makes the copy of a node or edge in another
 * graph.
 */
package p.S;

import p.F.B_2;
import p.F.V;
import p.F.Z;

public class BR {
  public V copyNode(B_2 graph, V original) {
    return graph.createNode();
  }

  public Z copyEdge(B_2 graph, V source, V target, Z original) {
    return graph.createEdge(source, target);
  }
}
