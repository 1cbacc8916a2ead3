/*
 * Tests the ConfigRegistry reached through NodeRealizer: storing a map of aspects under a name,
 * looking an aspect up by its class, applying the name to a realizer, and removing it. The
 * realizer logs invalidate and finishUpdate, so the order of the listener call and the refresh can
 * be checked.
 */
package app.nodes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class ConfigRegistryTest {
  private final ConfigRegistry registry = NodeRealizer.getConfigRegistry();
  private final List log = new ArrayList();
  private final NodeRealizer realizer = new NodeRealizer() {
    public void invalidate() {
      log.add("invalidate");
    }

    public void finishUpdate() {
      log.add("finishUpdate");
    }
  };

  @Test
  public void storesAppliesAndRemovesNamedConfigurations() {
    FillConfig fill = new FillConfig() {};
    Map map = registry.createMap();
    map.put(FillConfig.class, fill);
    map.put(RealizerListener.class, (RealizerListener) r -> log.add("listener"));
    registry.putConfiguration("filled", map);

    assertSame(fill, registry.lookupByType("filled", FillConfig.class));
    // An aspect missing from the stored map gives null.
    assertNull(registry.lookupByType("filled", BorderConfig.class));
    assertTrue(registry.getConfigurationNames().contains("filled"));

    registry.applyConfiguration(realizer, "filled");
    registry.applyConfiguration(realizer, "filled");
    // The listener runs first, then invalidate and finishUpdate; the second apply of the same name
    // adds nothing to the log.
    assertEquals(List.of("listener", "invalidate", "finishUpdate"), log);

    registry.removeConfiguration("filled");
    assertFalse(registry.getConfigurationNames().contains("filled"));
  }

  @Test(expected = IllegalArgumentException.class)
  public void applyingAnUnknownNameThrows() {
    // A name that was never stored throws IllegalArgumentException.
    registry.applyConfiguration(realizer, "unknown");
  }
}
