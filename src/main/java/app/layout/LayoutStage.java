/*
 * A layout that wraps a core layout and does its own work around it.
 */
package app.layout;

public abstract class LayoutStage implements LayoutAlgorithm {
  private final LayoutAlgorithm coreLayout;

  protected LayoutStage(LayoutAlgorithm coreLayout) {
    this.coreLayout = coreLayout;
  }

  public LayoutAlgorithm delegate() {
    return coreLayout;
  }
}
