/*
 * Switch read by the iterating and interpolating code; it must stay false for that code to run as
 * meant.
 */
package app.nodes;

final class Flags {
  static boolean active = false;
}
