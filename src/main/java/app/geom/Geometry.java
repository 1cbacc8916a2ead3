/*
 * Plane geometry helpers shared by the layout code.
 */
package app.geom;

public final class Geometry {
  private Geometry() {}

  /**
   * Twice the signed area of the triangle a, b, c: positive when a, b, c turn counter-clockwise,
   * negative when they turn clockwise and 0 when they lie on one line.
   */
  public static double orientation(double ax, double ay, double bx, double by,
                                   double cx, double cy) {
    return (bx - ax) * (cy - ay) - (by - ay) * (cx - ax);
  }
}
