/*
 * A placement restriction that confines nodes to a rectangle; the rectangle stays readable through
 * Rectangle2D.
 */
package app.layout.cage.model;

import java.awt.geom.Rectangle2D;

public class RectanglePlacement extends Rectangle2D.Double implements PlacementRestriction {
  public RectanglePlacement(Rectangle2D rectangle) {
    super(rectangle.getX(), rectangle.getY(), rectangle.getWidth(), rectangle.getHeight());
  }

  public void setRectangle(double x, double y, double width, double height) {
    setRect(x, y, width, height);
  }
}
