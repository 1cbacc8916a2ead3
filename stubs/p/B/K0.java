/*
 * Stand-in for the view library's mouse input editor interface; editors are the caller's.
 */
package p.B;

import javax.swing.event.ChangeListener;

public interface K0 {
  /** Whether the editor wants events. */
  boolean B();

  /** Whether the event starts an edit. */
  boolean B_6(YL event);

  /** Whether an edit is under way. */
  boolean p();

  /** Starts editing. */
  void p_4();

  /** Handles an event. */
  void B(YL event);

  /** Stops editing. */
  void B_5();

  void B(ChangeListener listener);

  void p(ChangeListener listener);
}
