/*
 * One axis of a DualAxisRange, at a position that can be moved.
 */
package app.nodes;

final class AxisRange {
  final DualAxisRange owner;
  final double offset;
  double position;

  AxisRange(DualAxisRange owner, double start, double offset) {
    this.owner = owner;
    this.position = start;
    this.offset = offset;
  }

  void setPosition(double position) {
    this.position = position;
  }
}
