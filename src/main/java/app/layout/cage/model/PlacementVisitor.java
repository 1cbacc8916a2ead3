/*
 * What placement restrictions are applied to. apply and restore add and remove an active
 * restriction; applyBounds sets the bounds restriction and restoreBounds puts the earlier one
 * back. The visitor also holds a RectanglePlacement of its own.
 */
package app.layout.cage.model;

import java.awt.geom.Rectangle2D;
import java.util.ArrayList;
import java.util.List;

public class PlacementVisitor {
  private final List active = new ArrayList();
  private final List earlierBounds = new ArrayList();
  private PlacementRestriction bounds;
  private final RectanglePlacement placement =
      new RectanglePlacement(new Rectangle2D.Double());

  public void apply(PlacementRestriction restriction) {
    active.add(restriction);
  }

  public void restore(PlacementRestriction restriction) {
    active.remove(restriction);
  }

  public void applyBounds(PlacementRestriction restriction) {
    earlierBounds.add(bounds);
    bounds = restriction;
  }

  public void restoreBounds(PlacementRestriction restriction) {
    bounds = (PlacementRestriction) earlierBounds.remove(earlierBounds.size() - 1);
  }

  public List activeRestrictions() {
    return active;
  }

  /** The bounds restriction in force, or null when none is. */
  public PlacementRestriction bounds() {
    return bounds;
  }

  public RectanglePlacement placement() {
    return placement;
  }
}
