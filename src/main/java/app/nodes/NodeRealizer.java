/*
 * Draws a node with the configuration that the ConfigRegistry applies to it, and refreshes itself
 * when that configuration changes. The class owns the one ConfigRegistry.
 */
package app.nodes;

public abstract class NodeRealizer {
  private static final ConfigRegistry registry = new ConfigRegistry(new ConfigRegistryAccess());

  NodeRealizerConfig config;

  public static ConfigRegistry getConfigRegistry() {
    return registry;
  }

  public abstract void invalidate();

  public abstract void finishUpdate();
}
