/*
 * Checks that the provider asks the library provider with the unwrapped view, point and hit info,
 * and wraps the editor it gets back.
 */
package com.intellij.openapi.graph.impl.view;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import com.intellij.openapi.graph.impl.GraphBase;
import com.intellij.openapi.graph.view.Graph2DView;
import com.intellij.openapi.graph.view.HitInfo;

import p.B.K0;
import p.B.Vr;
import p.B.p2;

public class MouseInputEditorProviderImplTest {
  /**
   * One wrapper type stands for both a view and a hit info, and unwrap gives its delegate.
   */
  private static final class View extends GraphBase implements Graph2DView, HitInfo {
    View(Object delegate) {
      super(delegate);
    }
  }

  @Test
  public void wrapsTheDelegatesEditorOrGivesNull() {
    Vr vr = new Vr();
    p2 hit = new p2();
    K0 editor = new MouseInputEditorImplTest().delegate;
    MouseInputEditorProviderImpl provider = new MouseInputEditorProviderImpl(
        (view, x, y, hitInfo) -> view == vr && hitInfo == hit && x < 10 ? editor : null);

    assertSame(editor, GraphBase.unwrap(
        provider.findMouseInputEditor(new View(vr), 5, 0, new View(hit)), K0.class));
    // At x 50 the lambda gives null, and the provider returns null rather than a wrapper.
    assertNull(provider.findMouseInputEditor(new View(vr), 50, 0, new View(hit)));
  }
}
