/*
 * Marks a mode that handles the user's input on a canvas.
 */
package app.nodes;

public interface InputMode {
}
