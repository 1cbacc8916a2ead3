/*
 * Marks a restriction on where a layout may place nodes.
 */
package app.layout.cage.model;

public interface PlacementRestriction {
}
