/*
 * Stand-in for the host platform's public graph API: a mouse event in graph coordinates.
 */
package com.intellij.openapi.graph.view;

import java.util.EventObject;

public abstract class Mouse2DEvent extends EventObject {
  protected Mouse2DEvent(Object source) {
    super(source);
  }

  public abstract double getX();

  public abstract double getY();

  public abstract int getId();

  public abstract long getWhen();

  public abstract int getModifiers();

  public abstract int getButton();

  public abstract int getClickCount();

  public abstract boolean isPopupTrigger();

  public abstract Object getDispatcher();
}
