/*
 * A location in the plane, read as its x and y coordinates.
 */
package app.geom;

public interface Position {
  double x();

  double y();
}
