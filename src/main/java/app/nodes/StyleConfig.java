/*
 * One aspect of a NodeRealizerConfig, stored in the ConfigRegistry under this class.
 */
package app.nodes;

public interface StyleConfig {
}
