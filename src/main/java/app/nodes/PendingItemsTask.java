/*
 * Feeds a list of NodeDelegate items into an ItemBuilder's queue as a resumable Task. index
 * survives between calls, so each processNext continues where the previous one stopped. New
 * actions are queued only while the builder's pending collection is empty.
 */
package app.nodes;

import app.model.NodeDelegate;
import java.util.ArrayList;

final class PendingItemsTask implements Task {
    
    private final ItemBuilder builder;
    private final ArrayList items;
    private int index;

    PendingItemsTask(ItemBuilder builder, ArrayList items) {
        this.builder = builder;
        this.items = items;
    }

    /**
     * Returns true once every item is consumed and the last item queued nothing. For example, with
     * two items and index already 2, the loop exits at once, result is 2 > 1 and added is false,
     * so it returns true. If pending is non-empty at index 0, result becomes 0 and it returns
     * false.
     */
    public boolean processNext() {
        boolean flag = GraphModel.flag;
        boolean added = false;
        int size = items.size();
        int result;

        // queues a node action and a child action per item while nothing is pending
        while (true) {
            if (index < size) {
                result = builder.pending.isEmpty() ? 1 : 0;
                if (flag) {
                    break;
                }
                if (result != 0) {
                    NodeDelegate item = (NodeDelegate) items.get(index);
                    NodeAction nodeAction = new NodeAction(builder, item);
                    builder.queue.add(nodeAction);
                    added = true;
                    ChildAction childAction = new ChildAction(builder, item);
                    int childIndex = builder.queue.size();
                    builder.queue.add(childAction);
                    // A blocked child action is dropped. If the node action is blocked too and
                    // nothing is pending, the node action is dropped as well, so the item leaves
                    // no trace and added resets.
                    if (childAction.isBlocked()) {
                        builder.queue.remove(childIndex);
                        if (builder.pending.isEmpty() && nodeAction.isBlocked()) {
                            builder.queue.remove(builder.queue.size() - 1);
                            added = false;
                        }
                    }

                    ++this.index;
                    if (!flag) {
                        continue;
                    }
                }
            }
            result = index;
            break;
        }

        return result > size - 1 && !added;
    }
}
