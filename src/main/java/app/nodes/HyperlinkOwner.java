/*
 * Marks what owns a HyperlinkForwarder.
 */
package app.nodes;

interface HyperlinkOwner {
}
