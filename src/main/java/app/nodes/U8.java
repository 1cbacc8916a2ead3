/*
 * The initializer of a RouteConfiguration, run on each element the configuration is attached to.
 */
package app.nodes;

public interface U8 {
  void initialize(RoutedElement element);
}
