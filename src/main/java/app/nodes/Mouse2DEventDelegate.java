/*
 * A mouse event at a point in graph coordinates.
 */
package app.nodes;

import java.util.EventObject;

public class Mouse2DEventDelegate extends EventObject {
  private final double x;
  private final double y;

  public Mouse2DEventDelegate(Object source, double x, double y) {
    super(source);
    this.x = x;
    this.y = y;
  }

  public double getX() {
    return x;
  }

  public double getY() {
    return y;
  }
}
