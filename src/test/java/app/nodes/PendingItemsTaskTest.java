/*
 * Tests PendingItemsTask, a Task that puts actions for its items on an ItemBuilder's queue.
 */
package app.nodes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import app.model.NodeDelegate;

public class PendingItemsTaskTest {
  private final ItemBuilder builder = new ItemBuilder();
  private final NodeDelegate a = new NodeDelegate() {};
  private final NodeDelegate b = new NodeDelegate() {};

  @Test
  public void queuesTwoActionsPerItemAndReportsWhenAllAreConsumed() {
    PendingItemsTask task = new PendingItemsTask(builder, new ArrayList(List.of(a, b)));

    // The first step queues two actions per item, four in all, with a NodeAction first and a
    // ChildAction last, and reports not done; the next step reports done.
    assertFalse(task.processNext());
    assertEquals(4, builder.queue.size());
    assertTrue(builder.queue.get(0) instanceof NodeAction);
    assertTrue(builder.queue.get(3) instanceof ChildAction);
    assertTrue(task.processNext());
  }

  @Test
  public void aRepeatedItemLeavesNoTrace() {
    // With the same item given twice, a single step finishes, and only two actions are queued.
    assertTrue(new PendingItemsTask(builder, new ArrayList(List.of(a, a))).processNext());
    assertEquals(2, builder.queue.size());
  }

  @Test
  public void queuesNothingWhileActionsArePending() {
    builder.pending.add("running");

    // While the builder has a pending entry, the step queues nothing and reports not done.
    assertFalse(new PendingItemsTask(builder, new ArrayList(List.of(a))).processNext());
    assertEquals(0, builder.queue.size());
  }
}
