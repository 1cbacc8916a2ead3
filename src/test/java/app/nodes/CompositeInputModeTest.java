/*
 * Tests how CompositeInputMode passes mouse events to its listeners. Each Listener adds itself to
 * the mode when it is constructed and counts as hit for any x below its maxX. It logs its
 * handleEvent, begin, start and cancel calls, and it keeps the canvas passed to setContext. The
 * canvas lambda stores the last cursor it was given, so the tests can read which cursor the mode
 * set.
 */
package app.nodes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.awt.Cursor;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class CompositeInputModeTest {
  private final List log = new ArrayList();
  private Cursor cursor;
  private final Graph2DViewDelegate canvas = c -> cursor = c;
  private final CompositeInputMode mode = new CompositeInputMode();

  private final class Listener implements InputListener {
    final String name;
    final double maxX;
    final boolean accepts;
    final Cursor cursor;
    Graph2DViewDelegate context;

    Listener(String name, double maxX, boolean accepts, Cursor cursor) {
      this.name = name;
      this.maxX = maxX;
      this.accepts = accepts;
      this.cursor = cursor;
      mode.addListener(this);
    }

    public void setContext(Graph2DViewDelegate canvas, CompositeInputMode mode, GraphModel g) {
      context = canvas;
    }

    public boolean isHit(double x, double y) {
      return x < maxX;
    }

    public boolean handleEvent(Mouse2DEventDelegate event) {
      log.add(name + " handle");
      return accepts;
    }

    public boolean isActive() {
      return true;
    }

    public void cancel() {
      log.add(name + " cancel");
    }

    public void setInputHelper(InputHelper helper) {
    }

    public void begin() {
      log.add(name + " begin");
    }

    public void start(Mouse2DEventDelegate event) {
      log.add(name + " start");
    }

    public Cursor getCursor(Mouse2DEventDelegate event) {
      return cursor;
    }
  }

  private static Mouse2DEventDelegate at(double x) {
    return new Mouse2DEventDelegate("canvas", x, 0);
  }

  @Test
  public void theFirstAcceptingListenerOwnsTheGestureUntilReset() {
    // In the first event a is hit and asked first but declines; b accepts, so b gets begin and
    // then start.
    Listener declining = new Listener("a", 10, false, null);
    new Listener("b", 10, true, null);
    mode.tryStart(new GraphModel(), canvas, 1, 0, null);

    mode.dispatchEvent(at(1));
    mode.dispatchEvent(at(50));
    // The event at 50 misses both listeners, yet it still goes to b as a second start, with no
    // handleEvent asked of anyone.
    assertEquals(List.of("a handle", "b handle", "b begin", "b start", "b start"), log);

    mode.reset();
    // reset cancels b, the listener that owns the gesture, sets the default cursor, and leaves a
    // with no context.
    assertEquals("b cancel", log.get(5));
    assertEquals(Cursor.getDefaultCursor(), cursor);
    assertNull(declining.context);
  }

  @Test
  public void withoutATakerTheFirstHitCursorIsSetAndNoHitResets() {
    Cursor hand = Cursor.getPredefinedCursor(Cursor.HAND_CURSOR);
    Listener first = new Listener("a", 10, false, null);
    new Listener("b", 5, false, hand);
    new Listener("c", 5, false, Cursor.getPredefinedCursor(Cursor.MOVE_CURSOR));
    mode.tryStart(new GraphModel(), canvas, 1, 0, null);

    // At x 2 all three listeners are hit; a gives no cursor, and b's hand cursor is set rather
    // than c's move cursor.
    mode.dispatchEvent(at(2));
    assertSame(hand, cursor);
    // At x 7 only a is hit, and it gives no cursor, so the default cursor is set and a has been
    // given the canvas.
    mode.dispatchEvent(at(7));
    assertEquals(Cursor.getDefaultCursor(), cursor);
    assertSame(canvas, first.context);

    // At x 50 no listener is hit, and a's context is cleared again.
    mode.dispatchEvent(at(50));
    assertNull(first.context);
  }

  @Test
  public void tryStartNeedsAHitWhileActiveAndHandleEventAsksHitListenersOnly() {
    new Listener("a", 5, true, null);
    new Listener("b", 10, true, null);

    // At x 50 no listener is hit, so tryStart gives null; at x 7 b is hit, and the mode returns
    // itself.
    assertNull(mode.tryStart(new GraphModel(), canvas, 50, 0, null));
    assertSame(mode, mode.tryStart(new GraphModel(), canvas, 7, 0, null));
    // handleEvent asks only the listeners that are hit: at 7 that is b alone, which accepts; at 50
    // none is hit, so the result is false and nothing is logged.
    assertEquals(true, mode.handleEvent(at(7)));
    assertEquals(false, mode.handleEvent(at(50)));
    assertEquals(List.of("b handle"), log);

    // Once the mode is inactive, tryStart gives null even at a point that hits a listener.
    mode.setActive(false);
    assertNull(mode.tryStart(new GraphModel(), canvas, 7, 0, null));
  }
}
