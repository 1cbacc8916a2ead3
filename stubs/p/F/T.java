/*
 * Stand-in for the view library's edge cursor: walks a list of edges once.
 */
package p.F;

import java.util.List;

public class T {
  private final List edges;
  private int index;

  public T(List edges) {
    this.edges = edges;
  }

  public boolean ok() {
    return index < edges.size();
  }

  public Z edge() {
    return (Z) edges.get(index);
  }

  public void next() {
    index++;
  }
}
