/*
 * Told when a realizer gets a new configuration, before the realizer is refreshed.
 */
package app.nodes;

public interface RealizerListener {
  void onRealizerChanged(NodeRealizer realizer);
}
