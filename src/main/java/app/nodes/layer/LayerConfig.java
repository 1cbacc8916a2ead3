/*
 * The layer aspect of a NodeRealizerConfig, stored in the ConfigRegistry under this class.
 */
package app.nodes.layer;

public interface LayerConfig {
}
