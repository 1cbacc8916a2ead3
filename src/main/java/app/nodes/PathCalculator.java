/*
 * The path calculator of a RouteConfiguration, stored in the RoutingRegistry under this class.
 */
package app.nodes;

public interface PathCalculator {
}
