/*
 * Checks that TopLevelPlacementMap.get returns the main PlacementVisitor for keys in its top-level
 * set and null for any other key.
 */
package app.layout.cage;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.HashSet;
import java.util.List;

import org.junit.Test;

import app.layout.cage.model.PlacementVisitor;

public class TopLevelPlacementMapTest {
  @Test
  public void givesTheMainPlacementForTopLevelNodesOnly() {
    PlacementVisitor main = new PlacementVisitor();
    TopLevelPlacementMap map =
        new TopLevelPlacementMap(new Cages(), new HashSet(List.of("top")), main);

    assertSame(main, map.get("top"));
    assertNull(map.get("inner"));
  }
}
