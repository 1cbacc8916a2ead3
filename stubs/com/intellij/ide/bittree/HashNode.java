/*
 * Stand-in for the host platform's hash node: it keeps the values it is registered with and mixes
 * them with one more.
 */
package com.intellij.ide.bittree;

public class HashNode {
  private final long first;
  private final long second;
  private final Object value;

  private HashNode(long first, long second, Object value) {
    this.first = first;
    this.second = second;
    this.value = value;
  }

  public static HashNode register(long first, long second, Object value) {
    return new HashNode(first, second, value);
  }

  public long mix(long other) {
    long hash = first * 31 + second;
    hash = hash * 31 + (value == null ? 0 : value.hashCode());
    return hash * 31 + other;
  }
}
