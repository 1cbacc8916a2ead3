/*
 * Checks that five icons report 16 by 16, and reads and changes stored settings of the MQ icon
 * group.
 */
package icons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import javax.swing.Icon;

import org.junit.Test;

public class MicroservicesIconsTest {
  @Test
  public void iconsLoadFromTheirResourcesAtThePlaceholdersSize() {
    for (Icon icon : List.of(MicroservicesIcons.MQ.ActiveMQ, MicroservicesIcons.MQ.AmazonSQS,
        MicroservicesIcons.MQ.Kafka, MicroservicesIcons.MQ.RabbitMQ,
        MicroservicesIcons.Gutter.MessageQueueReceiver)) {
      assertEquals(16, icon.getIconWidth());
      assertEquals(16, icon.getIconHeight());
    }
  }

  @Test
  public void defaultsAndDisabledFlagsFollowTheStoredValues() {
    assertEquals(3, MicroservicesIcons.MQ.agateDefault());
    assertTrue(MicroservicesIcons.MQ.isAzureDisabled());

    // A stored value of -1 gives an agate default of 0. setAgateValue is static, so the value is
    // set to 0 afterwards.
    MicroservicesIcons.MQ.setAgateValue(-1);
    assertEquals(0, MicroservicesIcons.MQ.agateDefault());
    MicroservicesIcons.MQ.setAgateValue(0);
  }
}
