/*
 * A named set of route handlers, one per handler type, as RoutingRegistry fills it.
 */
package app.nodes;

final class RouteConfiguration {
  final String name;
  YM ymImpl;
  Uf ufImpl;
  iH ihImpl;
  Vt vtImpl;
  iV ivImpl;
  PathCalculator pathCalculator;
  VU vuImpl;
  po poImpl;
  Fb fbImpl;
  UX uxImpl;
  BendHandler bendHandler;
  FN fnImpl;
  VQ vqImpl;
  RouteInitializer initializer;
  iQ iqImpl;
  JX jxImpl;

  RouteConfiguration(String name) {
    this.name = name;
  }
}
