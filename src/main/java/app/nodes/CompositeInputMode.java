/*
 * Combines several InputListeners into one input mode that lets a single listener own each
 * gesture. tryStart keeps the canvas and graph only when some listener is hit at the point.
 * dispatchEvent offers events to listeners in insertion order until one accepts, and that listener
 * then stays active until reset. Every listener gets the current context through setContext before
 * it is queried. reset cancels the active listener, restores the default cursor and clears every
 * context.
 */
package app.nodes;

import java.awt.Cursor;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

public class CompositeInputMode extends AbstractInputMode implements InputMode {
    /**
     * Insertion order sets priority. Nulls are rejected, but duplicates are kept.
     */
    private final Collection listeners = new ArrayList();
    private final Collection listenerView;
    private InputListener activeListener;
    private Graph2DViewDelegate canvas;
    private GraphModel graph;
    private final InputHelper inputHelper;

    public CompositeInputMode() {
        this.listenerView = Collections.unmodifiableCollection(this.listeners);
        this.inputHelper = new InputHelper(this, null);
    }

    public void addListener(InputListener newListener) {
        if (newListener != null) {
            this.listeners.add(newListener);
        }

    }

    public void removeListener(InputListener listener) {
        if (listener != null) {
            this.listeners.remove(listener);
        }

    }

    public Collection getListeners() {
        return this.listenerView;
    }

    /**
     * Returns this only when findListenerAt finds a hit, leaving canvas and graph set for the
     * events that follow. Otherwise both are cleared so no stale view is kept.
     */
    public MouseInputEditorDelegate tryStart(GraphModel newModel, Graph2DViewDelegate canvas, double x, double y, HitInfoDelegate hitInfoDelegate) {
        if (this.isActive()) {
            this.canvas = canvas;
            this.graph = newModel;
            if (this.findListenerAt(x, y) != null) {
                return this;
            }

            this.canvas = null;
            this.graph = null;
        } else {
            this.canvas = null;
            this.graph = null;
        }

        return null;
    }

    /**
     * Only hit listeners are asked to handle the event. It returns true at the first one that
     * handles it and never changes activeListener.
     */
    public boolean handleEvent(Mouse2DEventDelegate event) {
        double x = event.getX();
        double y = event.getY();

        boolean isHit;
        for (Object o : this.listeners) {
            InputListener listener = (InputListener) o;
            listener.setContext(this.canvas, this, this.graph);
            isHit = listener.isHit(x, y);

            while (isHit && listener.handleEvent(event)) {
                isHit = true;
                if (!GraphModel.flag) {
                    return isHit;
                }
            }
        }

        return false;
    }

    /**
     * Cancels the active listener before clearing its context, so the listener can still use the
     * canvas and graph while cancelling.
     */
    public void reset() {
        if (activeListener != null) {
            if (activeListener.isActive()) {
                activeListener.cancel();
            }

            activeListener = null;
        }

        if (canvas != null) {
            canvas.setCursor(Cursor.getDefaultCursor());
            canvas = null;
        }

        graph = null;

        for (Object o : listeners) {
            InputListener listener = (InputListener) o;
            listener.setContext(null, null, null);
            if (GraphModel.flag) {
                return;
            }
        }

        super.reset();
    }

    /**
     * With no active listener, it scans for a taker or updates the cursor. Once a listener is
     * active, every later event goes straight to activeListener.start.
     */
    public void dispatchEvent(Mouse2DEventDelegate event) {
        boolean flag = GraphModel.flag;
        if (activeListener == null) {
            double x = event.getX();
            double y = event.getY();
            boolean isHit = false;
            Cursor c = null;
            Iterator iterator = listeners.iterator();

            boolean updateCursor;
            scan:
            {
                while (iterator.hasNext()) {
                    InputListener listener = (InputListener) iterator.next();
                    listener.setContext(canvas, this, graph);
                    updateCursor = listener.handleEvent(event);
                    if (flag) {
                        break scan;
                    }

                    // the first listener that accepts the event takes over the gesture
                    if (updateCursor) {
                        activeListener = listener;
                        activeListener.setInputHelper(this.inputHelper);
                        activeListener.begin();
                        activeListener.start(event);
                        break;
                    }

                    // Only listeners that declined reach here. The first hit listener's cursor
                    // wins, and later hits don't override it.
                    if (listener.isHit(x, y)) {
                        isHit = true;
                        if (c == null) {
                            c = listener.getCursor(event);
                        }
                    }
                }

                if (activeListener != null) {
                    return;
                }
                updateCursor = isHit;
            }

            // A hit with a cursor sets that cursor, and a hit with none sets the default. With no
            // hit, or no canvas, reset runs and clears all context.
            if (updateCursor && canvas != null) {
                if (c != null) {
                    canvas.setCursor(c);
                    if (!flag) {
                        return;
                    }
                }

                canvas.setCursor(Cursor.getDefaultCursor());
                if (!flag) {
                    return;
                }
            }

            reset();
            if (!flag) {
                return;
            }
        }

        activeListener.start(event);
    }

    /**
     * Returns the first listener in insertion order whose isHit is true, or null if the list is
     * empty or nothing is hit.
     */
    private InputListener findListenerAt(double x, double y) {
        if (!this.listeners.isEmpty()) {
            for (Object o : this.listeners) {
                InputListener listener = (InputListener) o;
                listener.setContext(this.canvas, this, this.graph);
                while (listener.isHit(x, y)) {
                    if (!GraphModel.flag) {
                        return listener;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Sets the active listener directly, skipping the helper setup, begin and start that
     * dispatchEvent performs.
     */
    static InputListener setActiveListener(CompositeInputMode mode, InputListener listener) {
        mode.activeListener = listener;
        return listener;
    }

}
