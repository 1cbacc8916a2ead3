/*
 * An element that routes are attached to. It holds its route configuration, which only the
 * RoutingRegistry sets, and is told when the configuration changes. The class owns the one
 * RoutingRegistry.
 */
package app.nodes;

public abstract class RoutedElement {
  private static final RoutingRegistry registry = new RoutingRegistry(new RoutedElementAccess());

  private RouteConfiguration configuration;

  public static RoutingRegistry getRoutingRegistry() {
    return registry;
  }

  static RouteConfiguration getConfiguration(RoutedElement element) {
    return element.configuration;
  }

  static void setConfiguration(RoutedElement element, RouteConfiguration configuration) {
    element.configuration = configuration;
  }

  public abstract void onConfigurationChanged();
}
