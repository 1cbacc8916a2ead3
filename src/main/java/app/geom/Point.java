/*
 * An immutable position made from its two coordinates.
 */
package app.geom;

public final class Point implements Position {
  private final double x;
  private final double y;

  public Point(double x, double y) {
    this.x = x;
    this.y = y;
  }

  public double x() {
    return x;
  }

  public double y() {
    return y;
  }
}
