/*
 * Checks DualAxisRange.updateAxes: dimension 1 sets the x axis position to the first value,
 * dimension 0 sets the y axis position to the second, and dimension 2 changes neither.
 */
package app.nodes;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import app.geom.Bounds;

public class DualAxisRangeTest {
  @Test
  public void dimensionZeroMovesYOneMovesXOthersNothing() {
    DualAxisRange range = new DualAxisRange(new Bounds(1, 2, 3, 4), 0, 0);

    range.updateAxes(5, 7, (byte) 1);
    assertEquals(5, range.xAxis.position, 0);
    assertEquals(2, range.yAxis.position, 0);

    range.updateAxes(8, 9, (byte) 0);
    range.updateAxes(10, 11, (byte) 2);
    assertEquals(5, range.xAxis.position, 0);
    assertEquals(9, range.yAxis.position, 0);
  }
}
