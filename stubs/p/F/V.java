/*
 * Stand-in for the view library's graph node: it knows the graph it belongs to.
 */
package p.F;

public class V {
  final B_2 graph;

  V(B_2 graph) {
    this.graph = graph;
  }

  public B_2 graph() {
    return graph;
  }
}
