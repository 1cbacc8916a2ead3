/*
 * Checks that TrackIterator walks the nodes of a TrackNetwork's segments as one sequence in the
 * order the segments were added, skipping empty segments, both forward and backward.
 */
package app.nodes;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class TrackIteratorTest {
  @Test
  public void walksAllNonEmptySegmentsBothWays() {
    TrackNode n1 = new TrackNode();
    TrackNode n2 = new TrackNode();
    TrackNode n3 = new TrackNode();
    TrackNetwork network = new TrackNetwork();
    network.addSegment("s1", new TrackSegment(n1, n2));
    // The empty middle segment is skipped both ways: n2 is followed by n3, and n3 is preceded by
    // n2.
    network.addSegment("s2", new TrackSegment());
    network.addSegment("s3", new TrackSegment(n3));
    TrackIterator it = new TrackIterator(network);

    assertSame(n1, it.getCurrentNode());
    it.next();
    assertSame(n2, it.getCurrentNode());
    it.next();
    assertSame(n3, it.getCurrentNode());
    it.next();
    assertFalse(it.isValid());

    it.moveToLast();
    assertSame(n3, it.getCurrentNode());
    it.previous();
    assertSame(n2, it.getCurrentNode());
    it.previous();
    assertSame(n1, it.getCurrentNode());
    it.previous();
    // Stepping past either end leaves the iterator invalid; moveToLast and moveToFirst bring it
    // back onto a node.
    assertFalse(it.isValid());
    it.moveToFirst();
    assertSame(n1, it.getCurrentNode());
  }
}
