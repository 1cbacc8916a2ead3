/*
 * Stand-in for the view library's graph view.
 */
package p.B;

public class Vr {
}
