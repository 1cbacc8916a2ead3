/*
 * Tests ArcInterpolator between a start at the origin facing angle 0 and an end at 10,20 facing
 * 1.5π.
 */
package app.nodes;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import p.geom.OrientedPoint;

public class ArcInterpolatorTest {
  private final OrientedPoint start = new OrientedPoint(0, 0, 0);
  private final OrientedPoint end = new OrientedPoint(10, 20, 1.5 * Math.PI);
  private final ArcInterpolator arc = new ArcInterpolator(start, end);

  @Test
  public void insideTheIntervalBlendsLocationAndTurnsTheShorterWay() {
    arc.interpolate(0.5, 0.5);

    assertEquals(5, arc.interpolatedPoint.getX(), 1e-9);
    assertEquals(10, arc.interpolatedPoint.getY(), 1e-9);
    // Halfway the angle is -π/4, not 3π/4: 1.5π is the same heading as -π/2, a quarter turn from
    // 0, while the other way round is three quarters. Half of -π/2 is -π/4.
    assertEquals(-Math.PI / 4, arc.interpolatedPoint.getAngle(), 1e-9);
  }

  @Test
  public void atTheEndsCopiesTheStartOrEndPoint() {
    // interpolate(0, 1) yields the end point (y 20, and direction y -1 for angle 1.5π);
    // interpolate(1, 0) yields the start point.
    arc.interpolate(0, 1);
    assertEquals(20, arc.interpolatedPoint.getY(), 1e-9);
    assertEquals(-1, arc.interpolatedPoint.getDirectionY(), 1e-9);

    arc.interpolate(1, 0);
    assertEquals(0, arc.interpolatedPoint.getY(), 1e-9);
    assertEquals(1, arc.interpolatedPoint.getDirectionX(), 1e-9);
  }
}
