/*
 * The action of an ItemBuilder on the children of one item.
 */
package app.nodes;

import app.model.NodeDelegate;

final class ChildAction extends NodeAction {
  ChildAction(ItemBuilder builder, NodeDelegate item) {
    super(builder, item);
  }
}
