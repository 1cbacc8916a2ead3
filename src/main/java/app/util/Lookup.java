/*
 * Adapter for read-only DataMaps: get gives null and getBool false unless a subclass overrides
 * them.
 */
package app.util;

import app.graph.DataMap;

public abstract class Lookup implements DataMap {
  public Object get(Object key) {
    return null;
  }

  public boolean getBool(Object key) {
    return false;
  }
}
