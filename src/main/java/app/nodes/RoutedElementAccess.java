/*
 * Token that opens RoutingRegistry's package-private constructor.
 */
package app.nodes;

final class RoutedElementAccess {
}
