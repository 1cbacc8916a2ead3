/*
 * Handed to the listener that takes over a gesture, tying it to the mode that runs it.
 */
package app.nodes;

public class InputHelper {
  private final AbstractInputMode mode;
  private final Object context;

  InputHelper(AbstractInputMode mode, Object context) {
    this.mode = mode;
    this.context = context;
  }
}
