/*
 * Token that opens ConfigRegistry's package-private constructor.
 */
package app.nodes;

final class ConfigRegistryAccess {
}
