/*
 * Checks that each NodeState made from a NodeStateFactory seeded with 42 gets an Rng seeded with
 * the next int drawn from Rng(42), taken in creation order.
 */
package app.layout.cage;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import app.util.Rng;

public class NodeStateTest {
  @Test
  public void creationOrderDecidesTheSeeds() {
    NodeStateFactory factory = new NodeStateFactory(42);
    NodeState first = new NodeState(factory, null, 0, new NodeStateAccessor());
    NodeState second = new NodeState(factory, null, 1, new NodeStateAccessor());

    Rng source = new Rng(42);
    // The first state's seed is the first int drawn from Rng(42), and the second state's seed is
    // the int after it.
    assertEquals(new Rng(source.nextInt()).nextLong(), first.getRng().nextLong());
    assertEquals(new Rng(source.nextInt()).nextLong(), second.getRng().nextLong());
  }
}
