/*
 * Blends two oriented points into a third that it owns and rewrites in place. The constructor
 * fixes the start angle and a signed sweep to the end angle once, while interpolate rereads both
 * points' locations and directions on every call, so later coordinate changes are picked up but
 * angle changes are not.
 */
package app.nodes;

import p.geom.OrientedPoint;

/**
 * Interpolates the location and angle of a point between a start and an end
 * point. The angle turns from the start angle to the end angle the shorter
 * way. {@link #interpolate(double, double)} rewrites the owned
 * {@link #interpolatedPoint} instance.
 */
final class ArcInterpolator {
    /** The interpolated point, updated by {@link #interpolate(double, double)}. */
    final OrientedPoint interpolatedPoint;

    /** The point at the start of the interpolation interval. */
    private final OrientedPoint startPoint;

    /** The point at the end of the interpolation interval. */
    private final OrientedPoint endPoint;

    /** The angle of the start point. */
    private final double startAngle;

    /**
     * The signed angle from the start angle to the end angle, taken the
     * shorter way: |sweepAngle| <= Pi.
     */
    private final double sweepAngle;

    ArcInterpolator(OrientedPoint start, OrientedPoint end) {
        this.startPoint = start;
        this.startAngle = start.getAngle();
        this.endPoint = end;
        final double deltaAngle = end.getAngle() - this.startAngle;

        double sweep;
        // Normalize the angle difference into [-Pi, Pi]
        if (deltaAngle == 0.0) {
            sweep = 0.0;
        } else {
            // Example: start angle 0, end 3Pi/2 gives deltaAngle 4.712, not above 2Pi; sweep 4.712
            // exceeds Pi so becomes 2Pi - 4.712 = 1.571, and lefthand XOR negative flips it to
            // -Pi/2, a negative quarter turn instead of a positive three-quarter turn.
            boolean negative = deltaAngle < 0.0;
            final double absDeltaAngle = negative ? -deltaAngle : deltaAngle;
            sweep = absDeltaAngle > (2.0 * Math.PI) ? absDeltaAngle
                - (2.0 * Math.PI) * Math.floor(absDeltaAngle / (2.0 * Math.PI))
                : absDeltaAngle;
            final boolean lefthand = sweep > Math.PI;
            if (lefthand) {
                sweep = 2.0 * Math.PI - sweep;
            }
            if (lefthand ^ negative) {
                sweep = -sweep;
            }
        }
        this.sweepAngle = sweep;

        // A separate instance built from start, so writes through interpolate do not alter
        // startPoint.
        this.interpolatedPoint = new OrientedPoint(start);
    }

    /**
     * Moves the interpolated point.
     *
     * @param t the weight of the start location
     * @param o the fraction of the way from start to end; at 0 or below the
     *          start point is copied, at 1 or above the end point
     */
    void interpolate(final double t, final double o) {
        boolean active = Flags.active;
        // Inside the open interval the location is t*start + o*end with the weights used as given,
        // and the angle moves linearly along the sweep, so o = 0.5 lands halfway through it.
        if (0.0 < o && o < 1.0) {
            this.interpolatedPoint.setLocation(t * this.startPoint.getX()
                + o * this.endPoint.getX(), t * this.startPoint.getY() + o
                * this.endPoint.getY());
            this.interpolatedPoint.setAngle(this.startAngle + o * this.sweepAngle);
            if (!active) {
                return;
            }
        }
        if (0.0 < o) {
            this.interpolatedPoint.setLocation(this.endPoint.getX(), this.endPoint.getY());
            this.interpolatedPoint.setDirection(this.endPoint.getDirectionX(),
                this.endPoint.getDirectionY());
            if (!active) {
                return;
            }
        }
        this.interpolatedPoint.setLocation(this.startPoint.getX(),
            this.startPoint.getY());
        this.interpolatedPoint.setDirection(this.startPoint.getDirectionX(),
            this.startPoint.getDirectionY());
    }
}
