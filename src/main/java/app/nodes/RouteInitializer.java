/*
 * The initializer of a RouteConfiguration, run on each element the configuration is attached to.
 */
package app.nodes;

public interface RouteInitializer {
  void initialize(RoutedElement element);
}
