/*
 * Makes NodeStates; each state draws its seed from the factory's random source.
 */
package app.layout.cage;

import app.util.Rng;

class NodeStateFactory {
  private final Rng randomSource;

  NodeStateFactory(long seed) {
    randomSource = new Rng(seed);
  }

  static Rng randomSource(NodeStateFactory factory) {
    return factory.randomSource;
  }
}
