/*
 * Pairs two AxisRange objects, built from the bounds' x and y with their offsets, under one active
 * flag that deactivate clears.
 */
package app.nodes;

import app.geom.Bounds;

final class DualAxisRange {
    final AxisRange xAxis;
    final AxisRange yAxis;
    private boolean active;

    DualAxisRange(Bounds bounds, double xOffset, double yOffset) {
        this.xAxis = new AxisRange(this, bounds.getX(), xOffset);
        this.yAxis = new AxisRange(this, bounds.getY(), yOffset);
        this.active = true;
    }

    boolean isActive() {
        return this.active;
    }

    void deactivate() {
        this.active = false;
    }

    /**
     * A dimension of 0 moves the y axis, and 1 moves the x axis. For example, updateAxes(5, 7, 1)
     * sets the x axis to 5. Any other value changes nothing.
     */
    void updateAxes(double x, double y, byte axisDimension) {
        switch (axisDimension) {
            default:
                return;
            case 0:
                this.yAxis.setPosition(y);
                if (!GraphModel.flag) {
                    return;
                }
            case 1:
                this.xAxis.setPosition(x);
        }
    }
}
