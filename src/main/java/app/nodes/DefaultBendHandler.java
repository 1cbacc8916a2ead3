/*
 * The bend handler of the default route configuration.
 */
package app.nodes;

public class DefaultBendHandler implements BendHandler {
}
