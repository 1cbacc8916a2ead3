/*
 * A hyperlink event with the label it belongs to.
 */
package app.nodes;

import java.net.URL;
import javax.swing.event.HyperlinkEvent;
import javax.swing.text.Element;

/**
 * Carries the label a hyperlink belongs to alongside the standard Swing hyperlink event data; the
 * label is fixed at construction and read back through getLabel.
 */
class HyperlinkEventCopy extends HyperlinkEvent {
  private final LabelHolder label;

  HyperlinkEventCopy(Object source, EventType type, URL url, String description,
      Element sourceElement, LabelHolder label) {
    super(source, type, url, description, sourceElement);
    this.label = label;
  }

  LabelHolder getLabel() {
    return label;
  }
}
