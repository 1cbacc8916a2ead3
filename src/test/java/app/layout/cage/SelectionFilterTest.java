/*
 * Tests how SelectionFilter decides for each node from the graph's maps under
 * Cages.SOURCE_SELECTION and Cages.EXCLUDED_SELECTION.
 */
package app.layout.cage;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import app.graph.NodeDelegate;
import app.graph.ValueMap;
import app.layout.LayoutGraph;

public class SelectionFilterTest {
  private final LayoutGraph graph = new LayoutGraph();
  private final NodeDelegate selected = graph.createNode();
  private final NodeDelegate excluded = graph.createNode();
  private final NodeDelegate other = graph.createNode();

  @Test
  public void everyNodeTakesPartWithoutASourceSelection() {
    // With neither map on the graph, getBool is true for every node.
    SelectionFilter filter = new SelectionFilter(new Cages(), graph);

    assertTrue(filter.getBool(selected) && filter.getBool(excluded) && filter.getBool(other));
  }

  @Test
  public void sourceSelectionAndExcludedSelectionDecide() {
    ValueMap sources = new ValueMap();
    sources.put(selected, true);
    graph.put(Cages.SOURCE_SELECTION, sources);
    // The checks on onlySources run after the exclusion map is put, so the filter must keep what
    // it saw when it was built: the source map alone.
    SelectionFilter onlySources = new SelectionFilter(new Cages(), graph);
    ValueMap exclusions = new ValueMap();
    exclusions.put(excluded, true);
    graph.put(Cages.EXCLUDED_SELECTION, exclusions);
    SelectionFilter filter = new SelectionFilter(new Cages(), graph);

    assertTrue(onlySources.getBool(selected));
    assertFalse(onlySources.getBool(other));
    // Once an exclusion map is present, the node outside the sources still passes and only the
    // excluded node fails.
    assertTrue(filter.getBool(selected));
    assertFalse(filter.getBool(excluded));
    assertTrue(filter.getBool(other));
  }
}
