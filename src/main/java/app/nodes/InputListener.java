/*
 * One part of a CompositeInputMode: it is told its context, says whether a point hits it, and
 * handles the events of the gestures it takes over.
 */
package app.nodes;

import java.awt.Cursor;

public interface InputListener {
  void setContext(Graph2DViewDelegate canvas, CompositeInputMode mode, GraphModel graph);

  boolean isHit(double x, double y);

  /** Whether the listener accepts the event. */
  boolean handleEvent(Mouse2DEventDelegate event);

  boolean isActive();

  void cancel();

  void setInputHelper(InputHelper helper);

  void begin();

  void start(Mouse2DEventDelegate event);

  /** The cursor to show over the listener, or null for the default one. */
  Cursor getCursor(Mouse2DEventDelegate event);
}
