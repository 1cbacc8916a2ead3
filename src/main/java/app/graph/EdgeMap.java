/*
 * A writable DataMap keyed by edges.
 */
package app.graph;

public class EdgeMap extends ValueMap {
}
