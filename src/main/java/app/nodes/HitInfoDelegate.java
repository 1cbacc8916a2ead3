/*
 * Marks what was found under the mouse when an editor is looked for.
 */
package app.nodes;

public interface HitInfoDelegate {
}
