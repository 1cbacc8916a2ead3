/*
 * Walks every node of a network as one sequence by chaining per-segment node cursors. An outer
 * segment cursor picks a segment, an inner TrackCursor walks that segment's nodes, and current
 * caches the node under the inner cursor. When the inner cursor runs off its segment, the outer
 * cursor moves on and segments without nodes are skipped; isValid just reports whether current is
 * set.
 */
package app.nodes;

import p.cursor.EdgeCursorDelegate;

/** Iterates the nodes of all segments of a network, skipping empty segments. */
class TrackIterator implements TrackCursor {
    EdgeCursorDelegate segments;
    TrackCursor currentIterator;
    TrackNode current;
    TrackNetwork network;

    TrackIterator(TrackNetwork network) {
        this.network = network;
        this.segments = network.segmentCursor();
        // Positioning happens at construction, so a new iterator over a network with no non-empty
        // segment starts out invalid.
        this.moveToFirst();
    }

    public Object getCurrentValue() {
        return this.current;
    }

    public TrackNode getCurrentNode() {
        return this.current;
    }

    /**
     * Scans from the first segment and takes the first one with nodes, starting at its cursor's
     * current node; if segments exist but all are empty, current ends null.
     */
    public void moveToFirst() {
        boolean active = Flags.active;
        this.segments.toFirst();
        while (this.segments.hasCurrent()) {
            TrackSegment segment = this.network.getSegment(this.segments.current());
            if (segment.nodeCount() > 0) {
                this.currentIterator = segment.nodeCursor();
                this.current = this.currentIterator.getCurrentNode();
                return;
            }
            this.current = null;
            this.segments.next();
            if (active) {
                return;
            }
        }
    }

    /**
     * Mirrors moveToFirst from the last segment backwards, moving the chosen segment's node cursor
     * to its last node.
     */
    public void moveToLast() {
        boolean active = Flags.active;
        this.segments.toLast();
        while (this.segments.hasCurrent()) {
            TrackSegment segment = this.network.getSegment(this.segments.current());
            if (segment.nodeCount() <= 0) {
                this.current = null;
                this.segments.previous();
                if (active) {
                    return;
                }
            } else {
                this.currentIterator = segment.nodeCursor();
                this.currentIterator.moveToLast();
                this.current = this.currentIterator.getCurrentNode();
                return;
            }
        }
    }

    /**
     * When the inner cursor leaves its segment, the outer cursor steps with next and enters the
     * following non-empty segment at its first node; past the last segment current becomes null.
     * currentIterator must have been set by an earlier move, or this throws NullPointerException.
     */
    public void next() {
        boolean active = Flags.active;
        this.currentIterator.next();
        if (this.currentIterator.isValid()) {
            this.current = this.currentIterator.getCurrentNode();
            if (!active) {
                return;
            }
        }
        this.segments.next();
        while (this.segments.hasCurrent()) {
            TrackSegment segment = this.network.getSegment(this.segments.current());
            if (active) {
                return;
            }
            if (segment.nodeCount() <= 0) {
                this.current = null;
                this.segments.next();
                if (active) {
                    return;
                }
            } else {
                this.currentIterator = segment.nodeCursor();
                this.current = this.currentIterator.getCurrentNode();
                return;
            }
        }
        this.current = null;
    }

    /**
     * Same scheme as next with directions swapped: the outer cursor steps with previous and
     * enters the earlier non-empty segment at its last node.
     */
    public void previous() {
        boolean active = Flags.active;
        this.currentIterator.previous();
        if (this.currentIterator.isValid()) {
            this.current = this.currentIterator.getCurrentNode();
            if (!active) {
                return;
            }
        }
        this.segments.previous();
        while (this.segments.hasCurrent()) {
            TrackSegment segment = this.network.getSegment(this.segments.current());
            if (active) {
                return;
            }
            if (segment.nodeCount() <= 0) {
                this.current = null;
                this.segments.previous();
                if (active) {
                    return;
                }
            } else {
                this.currentIterator = segment.nodeCursor();
                this.currentIterator.moveToLast();
                this.current = this.currentIterator.getCurrentNode();
                return;
            }
        }
        this.current = null;
    }

    public boolean isValid() {
        return this.current != null;
    }

    public int unsupportedOperation() {
        throw new UnsupportedOperationException();
    }
}
