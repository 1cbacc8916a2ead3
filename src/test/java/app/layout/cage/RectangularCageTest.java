/*
 * Tests RectangularCage with the rectangle at 1,2 of size 3 by 4. applyPlacement adds the
 * rectangle to the visitor's restrictions and bounds, restorePlacement removes it from both, and
 * placeRectangle sets the visitor's placement.
 */
package app.layout.cage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.awt.geom.Rectangle2D;
import java.util.List;

import org.junit.Test;

import app.layout.cage.model.PlacementVisitor;

public class RectangularCageTest {
  private final Rectangle2D rectangle = new Rectangle2D.Double(1, 2, 3, 4);

  @Test
  public void appliesItsRectangleAndTakesItOffAgain() {
    RectangularCage cage = new RectangularCage(1, 2, 3, 4);
    PlacementVisitor visitor = new PlacementVisitor();

    cage.applyPlacement(visitor, null);
    // After the apply step the rectangle is the only active restriction, and it is also the
    // bounds.
    assertEquals(List.of(rectangle), visitor.activeRestrictions());
    assertEquals(rectangle, visitor.bounds());

    cage.restorePlacement(visitor, null);
    assertEquals(List.of(), visitor.activeRestrictions());
    assertNull(visitor.bounds());
    // toString prints each coordinate as a double.
    assertEquals("Rectangular Cage OutputRestriction x:1.0 y:2.0 w:3.0 h:4.0", cage.toString());
  }

  @Test
  public void placeRectangleWritesTheVisitorsOwnPlacement() {
    PlacementVisitor visitor = new PlacementVisitor();

    new RectangularCage(1, 2, 3, 4).placeRectangle(visitor);

    assertEquals(rectangle, visitor.placement());
  }
}
