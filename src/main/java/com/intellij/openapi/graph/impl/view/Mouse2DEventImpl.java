/*
 * Presents a delegate event as a Mouse2DEvent by reading each property from the delegate on every
 * call; only the event source is copied, once, into the superclass at construction.
 */
package com.intellij.openapi.graph.impl.view;

import com.intellij.openapi.graph.impl.GraphBase;
import com.intellij.openapi.graph.view.Mouse2DEvent;

import p.B.YL;

public class Mouse2DEventImpl extends Mouse2DEvent
{

  private final YL _delegee;

  public Mouse2DEventImpl(final YL _delegee)
  {
    // The superclass must be given a source before the field can be set, so it is read from the
    // delegate here.
    super(_delegee.getSource());
    this._delegee = _delegee;
  }


// ---------------------- method wrappers --------------------

  @Override
  public double getX()
  {
    return _delegee.B();
  }

  @Override
  public double getY()
  {
    return _delegee.p();
  }

  @Override
  public int getId()
  {
    return _delegee.Y();
  }

  @Override
  public long getWhen()
  {
    return _delegee.B_4();
  }

  @Override
  public int getModifiers()
  {
    return _delegee.J();
  }

  @Override
  public int getButton()
  {
    return _delegee.B_5();
  }

  @Override
  public int getClickCount()
  {
    return _delegee.p_4();
  }

  @Override
  public boolean isPopupTrigger()
  {
    return _delegee.B_6();
  }

  @Override
  public Object getDispatcher()
  {
    // Only the dispatcher goes through wrap; every other getter returns a primitive straight from
    // the delegate.
    return GraphBase.wrap(_delegee.B_7(), Object.class);
  }

  @Override
  public String toString()
  {
    // Text comes from the delegate, not from the superclass.
    return _delegee.toString();
  }
}
