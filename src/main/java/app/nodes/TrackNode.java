/*
 * A node of a track.
 */
package app.nodes;

class TrackNode {
}
