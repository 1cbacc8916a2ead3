/*
 * Serves as a lookup telling whether a node takes part in the layout. It combines two Cages checks
 * against the source-selection map with the excluded-selection map, all of which are read from the
 * graph once.
 */
package app.layout.cage;

import app.graph.DataMap;
import app.graph.NodeDelegate;
import app.layout.LayoutGraph;
import app.util.Lookup;

/**
 * Provides a DataMap for Cage that tells whether a node takes part in
 * the layout.
 */
class SelectionFilter extends Lookup
{
  private final Cages owner;
  private DataMap sourceSelection;
  private DataMap excludedSelection;
  private LayoutGraph layout;

  SelectionFilter(Cages owner, LayoutGraph layout)
  {
    this.owner = owner;
    this.layout = layout;
    // Both maps are fetched when the filter is built, so a map registered later under these keys
    // is not picked up.
    this.sourceSelection = layout.dataMap(Cages.SOURCE_SELECTION);
    this.excludedSelection = layout.dataMap(Cages.EXCLUDED_SELECTION);
  }

  /**
  * Returns <b>true</b> if the specified node participates in
  * the layout.
  */
  public boolean getBool(Object key)
  {
    // Every key must be a NodeDelegate, or the cast throws ClassCastException.
    NodeDelegate node = (NodeDelegate)key;

    // A node takes part if either Cages check accepts it, or if an excluded-selection map exists
    // and does not mark the node. Without that map, only the two checks decide.
    return (Cages.matchesSelection(owner,node,sourceSelection,layout) ||
      Cages.matchesSourceSelection(owner,node,sourceSelection) ||
      (excludedSelection != null && !excludedSelection.getBool(node)));
  }
}
