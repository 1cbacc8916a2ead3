/*
 * Forwards the MouseInputEditor contract to a delegate. Methods that take an event unwrap the
 * public Mouse2DEvent to YL first. Editing state is not held here, so isEditing reports whatever
 * the delegate holds after startEditing and stopEditing calls.
 */
package com.intellij.openapi.graph.impl.view;

import com.intellij.openapi.graph.impl.GraphBase;
import com.intellij.openapi.graph.view.Mouse2DEvent;
import com.intellij.openapi.graph.view.MouseInputEditor;

import javax.swing.event.ChangeListener;

import p.B.K0;
import p.B.YL;

public class MouseInputEditorImpl extends GraphBase implements MouseInputEditor
{
  private final K0 _delegee;

  public MouseInputEditorImpl(final K0 _delegee)
  {
    super(_delegee);
    this._delegee = _delegee;
  }


// ---------------------- method wrappers --------------------

  @Override
  public boolean isInterestedInEvents()
  {
    return _delegee.B();
  }

  @Override
  public boolean startsEditing(final Mouse2DEvent _mouse2DEvent)
  {
    // The event is unwrapped to YL, and the delegate's boolean answer is returned unchanged.
    return _delegee.B_6((YL) unwrap(_mouse2DEvent, YL.class));
  }

  @Override
  public boolean isEditing()
  {
    return _delegee.p();
  }

  @Override
  public void startEditing()
  {
    _delegee.p_4();
  }

  @Override
  public void mouse2DEventHappened(final Mouse2DEvent _mouse2DEvent)
  {
    // Uses the same unwrap as startsEditing but calls a different delegate method and returns
    // nothing.
    _delegee.B((YL) unwrap(_mouse2DEvent, YL.class));
  }

  @Override
  public void stopEditing()
  {
    _delegee.B_5();
  }

  @Override
  public void addChangeListener(final ChangeListener _changeListener)
  {
    // Listeners are standard Swing types, so they are passed to the delegate without unwrap.
    _delegee.B(_changeListener);
  }

  @Override
  public void removeChangeListener(final ChangeListener _changeListener)
  {
    _delegee.p(_changeListener);
  }
}
