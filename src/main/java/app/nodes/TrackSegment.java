/*
 * A segment of a track network: its nodes in order.
 */
package app.nodes;

import java.util.List;

class TrackSegment {
  private final List nodes;

  TrackSegment(TrackNode... nodes) {
    this.nodes = List.of(nodes);
  }

  int nodeCount() {
    return nodes.size();
  }

  /** A cursor that starts at the first node. */
  TrackCursor nodeCursor() {
    return new TrackCursor() {
      private int index;

      public TrackNode getCurrentNode() {
        return isValid() ? (TrackNode) nodes.get(index) : null;
      }

      public void next() {
        index++;
      }

      public void previous() {
        index--;
      }

      public boolean isValid() {
        return index >= 0 && index < nodes.size();
      }

      public void moveToLast() {
        index = nodes.size() - 1;
      }
    };
  }
}
