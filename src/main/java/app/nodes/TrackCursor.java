/*
 * A cursor over the nodes of a track. retreat steps to the following node and advance to the
 * previous one.
 */
package app.nodes;

interface TrackCursor {
  TrackNode getCurrentNode();

  void retreat();

  void advance();

  boolean isValid();

  void moveToLast();
}
