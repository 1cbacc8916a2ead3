/*
 * Stand-in for the view library's editor provider interface; providers are the caller's.
 */
package p.B;

public interface Fw {
  /** The editor at the point of the view, or null when there is none. */
  K0 B(Vr view, double x, double y, p2 hitInfo);
}
