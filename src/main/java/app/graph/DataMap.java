/*
 * Read access to values stored per node, edge or other key.
 */
package app.graph;

public interface DataMap {
  Object get(Object key);

  boolean getBool(Object key);
}
