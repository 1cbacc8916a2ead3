/*
 * Base of the restrictions that confine a layout's output; it finds the placement of a visitor
 * that a restriction writes to.
 */
package app.layout.cage;

import app.layout.cage.model.PlacementVisitor;
import app.layout.cage.model.RectanglePlacement;

abstract class OutputRestriction {
  RectanglePlacement placementFor(PlacementVisitor visitor) {
    return visitor.placement();
  }
}
