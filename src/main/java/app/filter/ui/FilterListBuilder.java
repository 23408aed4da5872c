/*
 * Fills either a lazy list (kind 0) or a lazy vertical grid (any other kind) with the same layout:
 * a fixed filter item, a fixed header item, a placeholder when there are no entries, then one row
 * per entry drawn by RowContent. The entry list is read from itemsState once per call. That single
 * snapshot feeds the count, both ItemsLambda wrappers and the row content, so they cannot disagree
 * about its size.
 */
package app.filter.ui;

import app.data.LazyGridScope;
import app.editor2.Composer;
import app.editor2.SlotContent;
import app.runtime.MutableState;
import app.runtime.StateHolder;
import app.ui.KeyLambda;
import app.ui.ItemsLambda;
import app.util.ActionScope;
import app.util.ComposableLambda;
import app.util.CoroutineScope;
import app.util.Function1;
import app.util.Intrinsics;
import app.util.LazyListScope;
import app.util.Unit;
import java.util.List;

public final class FilterListBuilder implements Function1 {
    public final ComposableLambda filterContent;
    public final ComposableLambda headerContent;
    public final StateHolder itemsState;
    public final CoroutineScope gridState;
    public final Composer sheetScope;
    public final ActionScope coroutineScope;
    /**
     * Selects list or grid building and is passed on to RowContent as 0 or 1, so the rows match
     * the container they are placed in.
     */
    public final int kind;

    public FilterListBuilder(ComposableLambda filterContent, ComposableLambda headerContent, MutableState itemsState, CoroutineScope gridState, Composer sheetScope, ActionScope coroutineScope, int kind) {
        this.kind = kind;
        this.filterContent = filterContent;
        this.headerContent = headerContent;
        this.itemsState = itemsState;
        this.gridState = gridState;
        this.sheetScope = sheetScope;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (kind) {
            case 0: {
                LazyListScope listScope = (LazyListScope) scope;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                // The filter and header items share content type 0 and use fixed string keys, so
                // each call adds exactly one of each.
                Integer contentType = 0;
                SlotContent slot = new SlotContent(filterContent, 7);
                listScope.item("filter", contentType, new ComposableLambda(-1041303220, slot, true));
                SlotContent headerSlot = new SlotContent(headerContent, 9);
                listScope.item("header", contentType, new ComposableLambda(305093571, headerSlot, true));
                List list = (List) itemsState.getValue();
                // With an empty list the placeholder is added and the items call that follows gets
                // a count of 0, so only filter, header and placeholder appear.
                if (list.isEmpty()) {
                    LazyListScope.item$default(listScope, null, null, Placeholders.EMPTY_LIST, 3);
                }
                KeyLambda key = new KeyLambda(15);
                KeyLambda contentType2 = new KeyLambda(16);
                int size = list.size();
                ItemsLambda itemsContent = new ItemsLambda(key, list, 10);
                ItemsLambda itemContent = new ItemsLambda(contentType2, list, 11);
                RowContent rowContent = new RowContent(list, gridState, sheetScope, coroutineScope, 0);
                // Entries are added last, so they always follow the filter, the header and any
                // placeholder.
                listScope.items(size, itemsContent, itemContent, new ComposableLambda(802480018, rowContent, true));
                break;
            }
            default: {
                LazyGridScope gridScope = (LazyGridScope) scope;
                // The grid branch passes an extra lambda with each fixed item and with the empty
                // placeholder, which the list branch has no counterpart for.
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                KeyLambda filterLambda = new KeyLambda(17);
                Integer contentType = 0;
                SlotContent slot = new SlotContent(filterContent, 10);
                gridScope.item("filter", filterLambda, contentType, new ComposableLambda(1832286380, slot, true));
                KeyLambda headerLambda = new KeyLambda(18);
                SlotContent headerSlot = new SlotContent(headerContent, 8);
                gridScope.item("header", headerLambda, contentType, new ComposableLambda(1407131349, headerSlot, true));
                List visible = (List) itemsState.getValue();
                if (visible.isEmpty()) {
                    LazyGridScope.item$default(gridScope, null, new KeyLambda(12), null, Placeholders.EMPTY_GRID, 5);
                }
                KeyLambda contentType2 = new KeyLambda(13);
                KeyLambda itemKey = new KeyLambda(14);
                int count = visible.size();
                ItemsLambda itemsContent = new ItemsLambda(contentType2, visible, 12);
                ItemsLambda itemContent = new ItemsLambda(itemKey, visible, 13);
                RowContent rowContent = new RowContent(visible, gridState, sheetScope, coroutineScope, 1);
                gridScope.items(count, itemsContent, itemContent, new ComposableLambda(-1117249557, rowContent, true));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
