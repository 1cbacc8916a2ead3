/*
 * Relays Swing hyperlink events to a callback. Each event is rebuilt with the stored mouse event's
 * source in place of the original source, and with the label holder attached. The event type, URL,
 * description and source element pass through unchanged.
 */
package app.nodes;

import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkListener;

class HyperlinkForwarder implements HyperlinkListener {
    private final HyperlinkListener callback;
    private final LabelHolder label;
    private final Mouse2DEventDelegate event;
    private final HyperlinkOwner owner;

    HyperlinkForwarder(HyperlinkOwner owner, HyperlinkListener listener, Mouse2DEventDelegate event, LabelHolder label) {
        this.owner = owner;
        this.callback = listener;
        this.event = event;
        this.label = label;
    }

    public void hyperlinkUpdate(HyperlinkEvent event) {
        this.callback.hyperlinkUpdate(new HyperlinkEventCopy(this.event.getSource(), event.getEventType(), event.getURL(), event.getDescription(), event.getSourceElement(), this.label));
    }
}
