/*
 * An axis-parallel rectangle given by its corner and size.
 */
package app.geom;

import java.awt.geom.Rectangle2D;

public class Bounds extends Rectangle2D.Double {
  public Bounds(double x, double y, double width, double height) {
    super(x, y, width, height);
  }
}
