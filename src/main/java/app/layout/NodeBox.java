/*
 * The immutable box of a node: its upper left corner and its size.
 */
package app.layout;

import app.geom.Position;

public final class NodeBox implements Position {
  private final double x;
  private final double y;
  private final double width;
  private final double height;

  public NodeBox(double x, double y, double width, double height) {
    this.x = x;
    this.y = y;
    this.width = width;
    this.height = height;
  }

  public double x() {
    return x;
  }

  public double y() {
    return y;
  }

  public double width() {
    return width;
  }

  public double height() {
    return height;
  }
}
