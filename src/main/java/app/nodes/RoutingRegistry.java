/*
 * Keeps named route configurations, each holding handler objects stored by their exact Class key,
 * and assigns them to routed elements. A caller fills a Class-to-handler map, registers it under a
 * name with registerRoute, then attaches that name to an element with attachRoute or reads single
 * handlers back with getHandler. All of these share the handlers map, and getRouteNames exposes
 * its keys read-only. A separate default configuration is kept outside that map.
 */
package app.nodes;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/** Holds named route configurations and applies them to routed elements. */
public final class RoutingRegistry
{
    /**
     * Built once per registry with only the default bend handler and path calculator; it is not
     * put into handlers, so attachRoute and getHandler cannot find it by name.
     */
    private final RouteConfiguration defaultRoute;
    Map handlers;
    Set routeNames;

    private RoutingRegistry()
    {
        defaultRoute = new RouteConfiguration("DEFAULT");
        defaultRoute.bendHandler = new DefaultBendHandler();
        defaultRoute.pathCalculator = new DefaultPathCalculator();
        handlers = new HashMap();
        // Collections.unmodifiableSet wraps the live key set rather than a snapshot, so names
        // added by registerRoute or dropped by removeRoute appear here while callers cannot edit
        // it.
        routeNames = Collections.unmodifiableSet(handlers.keySet());
    }

    /**
     * A fresh mutable map per call holding just the two entries registerRoute insists on, so
     * registering it unchanged passes both checks; callers may add other Class-keyed handlers
     * first.
     */
    public Map createHandlerMap()
    {
        Map map = new HashMap();
        map.put(BendHandler.class, new DefaultBendHandler());
        map.put(PathCalculator.class, new DefaultPathCalculator());
        return map;
    }

    public void registerRoute(String name, Map map)
    {
        RouteConfiguration configuration = new RouteConfiguration(name);
        configuration.ymImpl = (YM) map.get(YM.class);
        configuration.ufImpl = (Uf) map.get(Uf.class);
        configuration.ihImpl = (iH) map.get(iH.class);
        configuration.vtImpl = (Vt) map.get(Vt.class);
        configuration.ivImpl = (iV) map.get(iV.class);
        configuration.pathCalculator = (PathCalculator) map.get(PathCalculator.class);
        configuration.vuImpl = (VU) map.get(VU.class);
        configuration.poImpl = (po) map.get(po.class);
        configuration.fbImpl = (Fb) map.get(Fb.class);
        configuration.uxImpl = (UX) map.get(UX.class);
        configuration.bendHandler = (BendHandler) map.get(BendHandler.class);
        configuration.fnImpl = (FN) map.get(FN.class);
        configuration.vqImpl = (VQ) map.get(VQ.class);
        configuration.initializer = (RouteInitializer) map.get(RouteInitializer.class);
        configuration.iqImpl = (iQ) map.get(iQ.class);
        configuration.jxImpl = (JX) map.get(JX.class);
        // These checks run after all lookups but before the put, so a map lacking the PathCalculator
        // or BendHandler entry throws and leaves the registry unchanged.
        if (configuration.pathCalculator == null)
            throw new IllegalArgumentException(
                "Need PathCalculator instance!");

        if (configuration.bendHandler == null)
            throw new IllegalArgumentException("Need BendHandler instance!");

        // Reusing a name replaces the earlier configuration in the map without touching elements
        // it was already attached to.
        handlers.put(name, configuration);
    }

    public Object getHandler(String name, Class type)
    {
        RouteConfiguration configuration =
                (RouteConfiguration) handlers.get(name);
        if (configuration == null)
            return null;

        // Types are compared by identity, so only the exact Class keys used by registerRoute
        // match; any other Class, or a slot left empty at registration, yields null.
        if (type == YM.class)
            return configuration.ymImpl;

        if (type == Uf.class)
            return configuration.ufImpl;

        if (type == iH.class)
            return configuration.ihImpl;

        if (type == Vt.class)
            return configuration.vtImpl;

        if (type == iV.class)
            return configuration.ivImpl;

        if (type == PathCalculator.class)
            return configuration.pathCalculator;

        if (type == VU.class)
            return configuration.vuImpl;

        if (type == po.class)
            return configuration.poImpl;

        if (type == Fb.class)
            return configuration.fbImpl;

        if (type == UX.class)
            return configuration.uxImpl;

        if (type == BendHandler.class)
            return configuration.bendHandler;

        if (type == FN.class)
            return configuration.fnImpl;

        if (type == VQ.class)
            return configuration.vqImpl;

        if (type == RouteInitializer.class)
            return configuration.initializer;

        if (type == iQ.class)
            return configuration.iqImpl;

        if (type == JX.class)
            return configuration.jxImpl;

        return null;
    }

    RouteConfiguration getDefaultRoute()
    {
        return defaultRoute;
    }

    public void attachRoute(RoutedElement element, String name)
    {
        RouteConfiguration configuration =
                (RouteConfiguration) handlers.get(name);
        if (configuration == null)
            throw new IllegalArgumentException();

        // Nothing to do when the element already uses this configuration
        if (RoutedElement.getConfiguration(element) == configuration)
            return;

        // The configuration is set first, then its initializer, if any, runs on the element, and
        // only after that is onConfigurationChanged called.
        RoutedElement.setConfiguration(element, configuration);

        if (RoutedElement.getConfiguration(element).initializer != null)
            RoutedElement.getConfiguration(element).initializer.initialize(element);

        element.onConfigurationChanged();

        if (Flags.active)
            throw new IllegalArgumentException();
    }

    public Set getRouteNames()
    {
        return routeNames;
    }

    public void removeRoute(String name)
    {
        handlers.remove(name);
    }

    /**
     * The access argument is not used; this behaves like the no-argument constructor.
     */
    RoutingRegistry(RoutedElementAccess access)
    {
        this();
    }
}
