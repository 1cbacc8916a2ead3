/*
 * Holds a fixed rectangle that confines nodes, kept both as four coordinates and as a
 * rectangle-shaped placement restriction built once in the constructor. The coordinates are pushed
 * onto the placement that a visitor supplies. The stored placement is applied to a visitor and
 * later restored through the same visitor, so applying and restoring are meant to be called as a
 * pair.
 */
package app.layout.cage;

import java.awt.geom.Rectangle2D;

import app.layout.LayoutGraph;
import app.layout.cage.model.PlacementRestriction;
import app.layout.cage.model.PlacementVisitor;
import app.layout.cage.model.RectanglePlacement;

/**
 * A rectangular region to which nodes get confined during layout.
 */
class RectangularCage extends OutputRestriction {
  /**
   * Built from the same four bounds in the constructor and reused by every apply and restore call.
   */
  private PlacementRestriction placement;
  private final double x;
  private final double y;
  private final double width;
  private final double height;

  /**
   * Creates a new instance of RectangularCage with the specified bounds.
   */
  RectangularCage(double x, double y, double width, double height) {
    this.x = x;
    this.y = y;
    this.width = width;
    this.height = height;

    placement = new RectanglePlacement(
        new Rectangle2D.Double(this.x, this.y, this.width, this.height));
  }


  void placeRectangle(PlacementVisitor main) {
    // Copies the stored bounds onto the placement that placementFor selects for this visitor; the
    // cage's own placement object is left untouched.
    placementFor(main).setRectangle(x, y, width, height);
  }

  void applyPlacement(PlacementVisitor main, LayoutGraph graph) {
      main.apply(placement);
      main.applyBounds(placement);
  }

  void restorePlacement(PlacementVisitor main, LayoutGraph graph) {
     // Mirrors applyPlacement call for call: restore, then restoreBounds.
     main.restore(placement);
     main.restoreBounds(placement);
  }

  public String toString() {
      return "Rectangular Cage OutputRestriction x:"+x+" y:"+y+" w:"+width+" h:"+height;
  }
}
