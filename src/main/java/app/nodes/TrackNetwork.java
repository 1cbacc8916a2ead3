/*
 * A network of track segments, kept in order under their edge keys.
 */
package app.nodes;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import p.cursor.EdgeCursorDelegate;

class TrackNetwork {
  private final Map segments = new LinkedHashMap();

  void addSegment(Object key, TrackSegment segment) {
    segments.put(key, segment);
  }

  EdgeCursorDelegate segmentCursor() {
    return new EdgeCursorDelegate(new ArrayList(segments.keySet()));
  }

  TrackSegment getSegment(Object key) {
    return (TrackSegment) segments.get(key);
  }
}
