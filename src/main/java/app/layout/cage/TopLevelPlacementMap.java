/*
 * Serves as a lookup that gives the main placement for every node in the top-level set and null
 * for every other key.
 */
package app.layout.cage;

import java.util.HashSet;

import app.layout.cage.model.PlacementVisitor;
import app.util.Lookup;

/**
 * Maps the top level nodes to the main placement.
 */
class TopLevelPlacementMap extends Lookup {

    /**
     * Membership is tested with contains, so keys must match by equals and hashCode.
     */
    private final HashSet topLevelNodes;
    private final PlacementVisitor mainPlacement;
    private final Cages owner;

    TopLevelPlacementMap(Cages owner, HashSet topLevelNodes,
          PlacementVisitor mainPlacement) {

        this.owner = owner;
        this.topLevelNodes = topLevelNodes;
        this.mainPlacement = mainPlacement;
    }

    /**
     * Returns the main placement if the specified node is a top level node,
     * <code>null</code> otherwise.
     */
    public Object get(Object key) {
        // Any key outside the set, including a node that is not top-level, yields null.
        return topLevelNodes.contains(key) ? mainPlacement : null;
    }
}
