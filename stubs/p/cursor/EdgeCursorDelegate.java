/*
 * Stand-in for the outside library's edge cursor: a cursor over a list that can be moved both
 * ways.
 */
package p.cursor;

import java.util.List;

public class EdgeCursorDelegate {
  private final List items;
  private int index;

  public EdgeCursorDelegate(List items) {
    this.items = items;
  }

  public void toFirst() {
    index = 0;
  }

  public void toLast() {
    index = items.size() - 1;
  }

  public boolean hasCurrent() {
    return index >= 0 && index < items.size();
  }

  public Object current() {
    return items.get(index);
  }

  public void next() {
    index++;
  }

  public void previous() {
    index--;
  }
}
