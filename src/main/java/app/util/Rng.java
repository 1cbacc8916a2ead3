/*
 * A seeded source of pseudo-random numbers: the same seed gives the same sequence.
 */
package app.util;

import java.util.Random;

public class Rng extends Random {
  public Rng(long seed) {
    super(seed);
  }
}
