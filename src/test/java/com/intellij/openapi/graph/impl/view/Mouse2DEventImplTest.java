/*
 * Wraps a library mouse event and checks that every getter of the wrapper returns the matching
 * value of the delegate, and that toString is the delegate's.
 */
package com.intellij.openapi.graph.impl.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.intellij.openapi.graph.impl.GraphBase;
import com.intellij.openapi.graph.view.Mouse2DEvent;

import p.B.YL;

public class Mouse2DEventImplTest {
  @Test
  public void readsEveryValueOfTheDelegateEvent() {
    Object dispatcher = new Object();
    // The values all differ, x from y and button from click count, so a getter that reads the
    // wrong field fails.
    YL delegate = new YL("canvas", dispatcher, 501, 1234L, 16, 1.5, 2.5, 1, 2, true);

    Mouse2DEvent event = (Mouse2DEvent) GraphBase.wrap(delegate, Mouse2DEvent.class);

    assertEquals("canvas", event.getSource());
    assertEquals(1.5, event.getX(), 0);
    assertEquals(2.5, event.getY(), 0);
    assertEquals(501, event.getId());
    assertEquals(1234L, event.getWhen());
    assertEquals(16, event.getModifiers());
    assertEquals(1, event.getButton());
    assertEquals(2, event.getClickCount());
    assertTrue(event.isPopupTrigger());
    assertSame(dispatcher, event.getDispatcher());
    assertEquals(delegate.toString(), event.toString());
  }
}
