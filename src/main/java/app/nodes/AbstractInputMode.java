/*
 * Base of input modes: a mode is active until it is switched off.
 */
package app.nodes;

public abstract class AbstractInputMode implements MouseInputEditorDelegate {
  private boolean active = true;

  public boolean isActive() {
    return active;
  }

  public void setActive(boolean active) {
    this.active = active;
  }

  /** Ends the current gesture; the base mode holds nothing that needs clearing. */
  public void reset() {
  }
}
