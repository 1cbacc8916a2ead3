/*
 * An action of an ItemBuilder on one item. It is blocked while the builder's queue already holds
 * another action of its own kind for the same item.
 */
package app.nodes;

import app.model.NodeDelegate;

class NodeAction {
  final ItemBuilder builder;
  final NodeDelegate item;

  NodeAction(ItemBuilder builder, NodeDelegate item) {
    this.builder = builder;
    this.item = item;
  }

  boolean isBlocked() {
    for (Object o : builder.queue) {
      if (o != this && o.getClass() == getClass() && ((NodeAction) o).item == item) {
        return true;
      }
    }
    return false;
  }
}
