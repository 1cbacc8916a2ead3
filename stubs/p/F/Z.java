/*
 * Stand-in for the view library's directed graph edge.
 */
package p.F;

public class Z {
  private final V source;
  private final V target;

  Z(V source, V target) {
    this.source = source;
    this.target = target;
  }

  public V source() {
    return source;
  }

  public V target() {
    return target;
  }
}
