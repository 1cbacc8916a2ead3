/*
 * Marks the label that a hyperlink belongs to.
 */
package app.nodes;

interface LabelHolder {
}
