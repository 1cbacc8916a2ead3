/*
 * A cursor over the nodes of a track. next steps to the following node and previous to the one
 * before.
 */
package app.nodes;

interface TrackCursor {
  TrackNode getCurrentNode();

  void next();

  void previous();

  boolean isValid();

  void moveToLast();
}
