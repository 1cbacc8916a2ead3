package icons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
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
  public void derivedValuesFollowTheStoredOnesAndTokensStayApart() {
    assertEquals(3, MicroservicesIcons.MQ.agateDefault());
    assertEquals(0, MicroservicesIcons.MQ.chalkDefault());
    assertTrue(MicroservicesIcons.MQ.isAzureDisabled());
    assertFalse(MicroservicesIcons.MQ.isBeigeDisabled());
    assertEquals("che5A", MicroservicesIcons.MQ.getBirchText());
    assertNull(MicroservicesIcons.MQ.getAlderText());

    MicroservicesIcons.MQ.setAgateValue(-1);
    MicroservicesIcons.MQ.setChalkValue(0);
    assertEquals(0, MicroservicesIcons.MQ.agateDefault());
    assertEquals(112, MicroservicesIcons.MQ.chalkDefault());
    MicroservicesIcons.MQ.setAgateValue(0);
    MicroservicesIcons.MQ.setChalkValue(6);

    assertEquals("ryhOW", MicroservicesIcons.getToken());
    assertNull(MicroservicesIcons.Gutter.getToken());
  }
}
