/*
 * Marks what takes over the mouse events of a gesture once it has started.
 */
package app.nodes;

public interface MouseInputEditorDelegate {
}
