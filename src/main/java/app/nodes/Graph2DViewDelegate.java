/*
 * The canvas that input modes work on.
 */
package app.nodes;

import java.awt.Cursor;

public interface Graph2DViewDelegate {
  void setCursor(Cursor cursor);
}
