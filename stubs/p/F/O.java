/*
 * Stand-in for the view library's node cursor: walks a list of nodes once.
 */
package p.F;

import java.util.List;

public class O {
  private final List nodes;
  private int index;

  public O(List nodes) {
    this.nodes = nodes;
  }

  public boolean ok() {
    return index < nodes.size();
  }

  public V node() {
    return (V) nodes.get(index);
  }

  public void next() {
    index++;
  }
}
