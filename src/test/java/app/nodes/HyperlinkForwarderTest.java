/*
 * Checks that HyperlinkForwarder passes a hyperlink event on to its listener as a
 * HyperlinkEventCopy. The copy takes its source from the mouse event, carries the label, and keeps
 * the original type, URL and description.
 */
package app.nodes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.net.URL;

import javax.swing.event.HyperlinkEvent;

import org.junit.Test;

public class HyperlinkForwarderTest {
  private HyperlinkEvent received;

  @Test
  public void forwardsACopyFromTheMouseEventsSourceWithTheLabel() throws Exception {
    LabelHolder label = new LabelHolder() {};
    URL url = new URL("http://localhost/doc");
    HyperlinkForwarder forwarder = new HyperlinkForwarder(null, e -> received = e,
        new Mouse2DEventDelegate("canvas", 1, 2), label);

    forwarder.hyperlinkUpdate(
        new HyperlinkEvent("text", HyperlinkEvent.EventType.ACTIVATED, url, "doc"));

    // The source is "canvas", taken from the mouse event, not "text", the source of the original
    // event.
    assertEquals("canvas", received.getSource());
    assertSame(label, ((HyperlinkEventCopy) received).getLabel());
    assertSame(HyperlinkEvent.EventType.ACTIVATED, received.getEventType());
    assertSame(url, received.getURL());
    assertEquals("doc", received.getDescription());
  }
}
