/*
 * Stand-in for the view library's mouse event: the values it was made with, under the library's
 * getter names.
 */
package p.B;

import java.util.EventObject;

/**
 * Keeps each constructor argument unchanged and returns it from its own getter; toString reports
 * only id, x, y, button and click count.
 */
public class YL extends EventObject {
  private final double x;
  private final double y;
  private final int id;
  private final long when;
  private final int modifiers;
  private final int button;
  private final int clickCount;
  private final boolean popupTrigger;
  private final Object dispatcher;

  public YL(Object source, Object dispatcher, int id, long when, int modifiers, double x, double y,
            int button, int clickCount, boolean popupTrigger) {
    super(source);
    this.dispatcher = dispatcher;
    this.id = id;
    this.when = when;
    this.modifiers = modifiers;
    this.x = x;
    this.y = y;
    this.button = button;
    this.clickCount = clickCount;
    this.popupTrigger = popupTrigger;
  }

  /** x */
  public double B() {
    return x;
  }

  /** y */
  public double p() {
    return y;
  }

  /** id */
  public int Y() {
    return id;
  }

  /** when */
  public long B_4() {
    return when;
  }

  /** modifiers */
  public int J() {
    return modifiers;
  }

  /** button */
  public int B_5() {
    return button;
  }

  /** click count */
  public int p_4() {
    return clickCount;
  }

  /** popup trigger */
  public boolean B_6() {
    return popupTrigger;
  }

  /** dispatcher */
  public Object B_7() {
    return dispatcher;
  }

  public String toString() {
    return "Mouse2DEvent[id=" + id + ",x=" + x + ",y=" + y + ",button=" + button
        + ",clickCount=" + clickCount + "]";
  }
}
