/*
 * Tests the RoutingRegistry owned by RoutedElement: registering a handler map under a name,
 * reading a handler back, attaching the route to an element, and removing it. The element logs
 * onConfigurationChanged, so the order of that call against the initializer can be checked.
 */
package app.nodes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class RoutingRegistryTest {
  private final RoutingRegistry registry = RoutedElement.getRoutingRegistry();
  private final List log = new ArrayList();
  private final RoutedElement element = new RoutedElement() {
    public void onConfigurationChanged() {
      log.add("changed");
    }
  };

  @Test
  public void registersAttachesAndRemovesRoutes() {
    Map map = registry.createHandlerMap();
    // The initializer logs whether the element already holds a configuration when it runs.
    map.put(RouteInitializer.class, (RouteInitializer) e -> log.add("init " + (RoutedElement.getConfiguration(e) != null)));
    registry.registerRoute("route", map);

    // No path calculator was put into the map, yet the registered one is a DefaultPathCalculator,
    // so createHandlerMap gives a map already filled with default handlers.
    assertTrue(registry.getHandler("route", PathCalculator.class) instanceof DefaultPathCalculator);
    assertTrue(registry.getRouteNames().contains("route"));

    registry.attachRoute(element, "route");
    // The configuration is set before the initializer runs, and the change callback comes after
    // the initializer.
    assertEquals(List.of("init true", "changed"), log);

    registry.removeRoute("route");
    assertFalse(registry.getRouteNames().contains("route"));
    // After removal the name is unknown, and attaching it throws.
    assertThrows(IllegalArgumentException.class, () -> registry.attachRoute(element, "route"));
  }

  @Test
  public void registeringNeedsPathCalculatorAndBendHandler() {
    Map noPath = registry.createHandlerMap();
    noPath.remove(PathCalculator.class);
    Map noBends = registry.createHandlerMap();
    noBends.remove(BendHandler.class);

    // A map that lacks either of these two handlers is refused with IllegalArgumentException, and
    // neither name ends up registered.
    assertThrows(IllegalArgumentException.class, () -> registry.registerRoute("a", noPath));
    assertThrows(IllegalArgumentException.class, () -> registry.registerRoute("b", noBends));
    assertFalse(registry.getRouteNames().contains("a") || registry.getRouteNames().contains("b"));
  }
}
