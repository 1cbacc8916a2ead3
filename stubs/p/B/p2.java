/*
 * Stand-in for the view library's hit information.
 */
package p.B;

public class p2 {
}
