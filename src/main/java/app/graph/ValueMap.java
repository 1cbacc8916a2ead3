/*
 * A writable DataMap backed by a HashMap. getBool is true only for a stored Boolean.TRUE.
 */
package app.graph;

import java.util.HashMap;

public class ValueMap extends HashMap implements DataMap {
  public boolean getBool(Object key) {
    return Boolean.TRUE.equals(get(key));
  }
}
