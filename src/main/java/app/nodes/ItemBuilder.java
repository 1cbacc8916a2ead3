/*
 * Builds items through the actions queued for it; pending holds the actions under way.
 */
package app.nodes;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

final class ItemBuilder {
  final Collection pending = new ArrayList();
  final List queue = new ArrayList();
}
