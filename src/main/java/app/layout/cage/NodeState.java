/*
 * Pairs a node and its index with a random generator of its own. The seed is drawn from the random
 * source of the creating factory. Because each new state takes one value from that shared source,
 * the order in which states are created decides which seed each node gets.
 */
package app.layout.cage;

import app.graph.NodeDelegate;
import app.util.Rng;

/**
 * Holds a node, its index and a random number generator seeded from the
 * random source of the factory that created it.
 */
class NodeState {
  private NodeDelegate node;
  private int index;
  private Rng rng;
  private final NodeStateFactory factory;

  private NodeState(NodeStateFactory factory, NodeDelegate node, int index) {
    this.factory = factory;
    this.node = node;
    this.index = index;
    // Consumes exactly one int from the factory's source per instance.
    rng = new Rng(NodeStateFactory.randomSource(factory).nextInt());
  }

  //Package private
  NodeState(NodeStateFactory factory, NodeDelegate node, int index,
            NodeStateAccessor accessor) {
    this(factory, node, index);
  }

  public Rng getRng() {
    return rng;
  }

  public NodeDelegate getNode() {
      return node;
  }

  public int getIndex() {
      return index;
  }
}
