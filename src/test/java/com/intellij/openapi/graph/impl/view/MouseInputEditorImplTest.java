/*
 * Wraps a hand-written library editor as a MouseInputEditor and checks that each call reaches the
 * matching delegate method. The delegate records events and listeners in log and keeps its editing
 * state in a field.
 */
package com.intellij.openapi.graph.impl.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import javax.swing.event.ChangeListener;

import org.junit.Test;

import com.intellij.openapi.graph.impl.GraphBase;
import com.intellij.openapi.graph.view.Mouse2DEvent;
import com.intellij.openapi.graph.view.MouseInputEditor;

import p.B.K0;
import p.B.YL;

public class MouseInputEditorImplTest {
  private final List log = new ArrayList();
  private boolean editing;

  /**
   * Package-visible so the provider test can reuse it; B_6 both logs the event and returns true,
   * since ArrayList.add returns true.
   */
  final K0 delegate = new K0() {
    public boolean B() {
      return true;
    }

    public boolean B_6(YL event) {
      return log.add(event);
    }

    public boolean p() {
      return editing;
    }

    public void p_4() {
      editing = true;
    }

    public void B(YL event) {
      log.add(event);
    }

    public void B_5() {
      editing = false;
    }

    public void B(ChangeListener listener) {
      log.add(listener);
    }

    public void p(ChangeListener listener) {
      log.remove(listener);
    }
  };

  @Test
  public void drivesTheDelegateEditor() {
    MouseInputEditor editor = (MouseInputEditor) GraphBase.wrap(delegate, MouseInputEditor.class);
    YL press = new YL("canvas", null, 501, 0L, 0, 1, 2, 1, 1, false);
    Mouse2DEvent event = (Mouse2DEvent) GraphBase.wrap(press, Mouse2DEvent.class);
    ChangeListener listener = e -> { };

    assertTrue(editor.isInterestedInEvents());
    assertTrue(editor.startsEditing(event));
    editor.startEditing();
    assertTrue(editor.isEditing());
    editor.mouse2DEventHappened(event);
    editor.stopEditing();
    assertFalse(editor.isEditing());
    editor.addChangeListener(listener);
    // press appears twice, from startsEditing and mouse2DEventHappened, so the wrapper hands the
    // delegate its own event object; the listener is passed on as the same object.
    assertEquals(List.of(press, press, listener), log);
    editor.removeChangeListener(listener);
    assertEquals(List.of(press, press), log);
  }
}
