/*
 * Token that opens NodeState's package-private constructor.
 */
package app.layout.cage;

final class NodeStateAccessor {
}
