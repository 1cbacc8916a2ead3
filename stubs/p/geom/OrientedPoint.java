/*
 * Stand-in for the outside library's oriented point: a location with a unit direction.
 */
package p.geom;

public class OrientedPoint {
  private double x;
  private double y;
  private double directionX;
  private double directionY;

  public OrientedPoint(double x, double y, double angle) {
    setLocation(x, y);
    setAngle(angle);
  }

  public OrientedPoint(OrientedPoint other) {
    setLocation(other.x, other.y);
    setDirection(other.directionX, other.directionY);
  }

  public double getX() {
    return x;
  }

  public double getY() {
    return y;
  }

  public void setLocation(double x, double y) {
    this.x = x;
    this.y = y;
  }

  public double getAngle() {
    return Math.atan2(directionY, directionX);
  }

  public void setAngle(double angle) {
    setDirection(Math.cos(angle), Math.sin(angle));
  }

  public double getDirectionX() {
    return directionX;
  }

  public double getDirectionY() {
    return directionY;
  }

  /** Points the direction along (dx, dy), scaled to unit length. */
  public void setDirection(double dx, double dy) {
    double length = Math.hypot(dx, dy);
    directionX = dx / length;
    directionY = dy / length;
  }
}
