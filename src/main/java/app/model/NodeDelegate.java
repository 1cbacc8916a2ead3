/*
 * Marks a node of the model that builders work on.
 */
package app.model;

public interface NodeDelegate {
}
