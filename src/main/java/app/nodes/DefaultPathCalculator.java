/*
 * The path calculator of the default route configuration.
 */
package app.nodes;

public class DefaultPathCalculator implements PathCalculator {
}
