/*
 * Keys come from io.ktor.network.util.d_2.p applied to each item's c field. knownIds and
 * knownItems are kept in step: each added item contributes one key to the first list and the item
 * itself to the second.
 */
package app.player.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * Clears both selection lists when {@code count} equals the item count; otherwise adds every
 * source item whose key is not selected yet.
 */
public final class MediaItemDiffAction implements m6.a_2 {
    public final int count;
    public final i0.q_2 items;
    public final i0.q_2 knownIds;
    public final i0.q_2 knownItems;
    public final Y.Z_2 source;

    public MediaItemDiffAction(
        int count,
        i0.q_2 items,
        i0.q_2 knownIds,
        i0.q_2 knownItems,
        Y.Z_2 source
    ) {
        this.count = count;
        this.items = items;
        this.knownIds = knownIds;
        this.knownItems = knownItems;
        this.source = source;
    }

    @Override
    public Object b() {
        // For example, count 4 with 4 selected items clears both lists, while count 4 with 3
        // selected adds the missing ones.
        if (count == items.size()) {
            knownIds.clear();
            knownItems.clear();
        } else {
            Iterable allItems = (List) source.getValue();
            // Items are gathered first and added in a second pass, so the contains check sees
            // knownIds as it was before this call. As a result, two source items with the same key
            // are both added.
            ArrayList missingItems = new ArrayList();
            for (Object item : allItems) {
                Q1.g0_2 trackItem = (Q1.g0_2) item;
                Q1.H_2 mediaItem = trackItem.c;
                B4.d_2 queue = io.ktor.network.util.d_2.p(mediaItem);
                n6.j_2.c(queue);
                if (!knownIds.contains(queue)) {
                    missingItems.add(item);
                }
            }
            for (Q1.g0_2 item : (ArrayList<Q1.g0_2>) missingItems) {
                Q1.H_2 mediaItem = item.c;
                B4.d_2 queue = io.ktor.network.util.d_2.p(mediaItem);
                n6.j_2.c(queue);
                knownIds.add(queue);
                knownItems.add(item);
            }
        }
        return Y5.z_2.a;
    }
}
