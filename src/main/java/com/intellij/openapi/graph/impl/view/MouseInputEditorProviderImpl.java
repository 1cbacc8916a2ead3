/*
 * Looks up the mouse input editor for a point in a view. It unwraps the view and hit information
 * to the delegate's types, passes the coordinates through unchanged, and wraps the delegate's
 * answer as a public MouseInputEditor.
 */
package com.intellij.openapi.graph.impl.view;

import com.intellij.openapi.graph.impl.GraphBase;
import com.intellij.openapi.graph.view.Graph2DView;
import com.intellij.openapi.graph.view.HitInfo;
import com.intellij.openapi.graph.view.MouseInputEditor;
import com.intellij.openapi.graph.view.MouseInputEditorProvider;

import p.B.Fw;
import p.B.Vr;
import p.B.p2;

public class MouseInputEditorProviderImpl extends GraphBase implements MouseInputEditorProvider
{
  private final Fw _delegee;

  public MouseInputEditorProviderImpl(final Fw _delegee)
  {
    super(_delegee);
    this._delegee = _delegee;
  }


// ---------------------- method wrappers --------------------

  @Override
  public MouseInputEditor findMouseInputEditor(final Graph2DView _graph2DView, final double _x, final double _y, final HitInfo _hitInfo)
  {
    // The view unwraps to Vr and the hit information to p2, while the x and y values are forwarded
    // as given.
    return (MouseInputEditor) wrap(_delegee.B((Vr) unwrap(_graph2DView, Vr.class), _x, _y, (p2) unwrap(_hitInfo, p2.class)), MouseInputEditor.class);
  }
}
