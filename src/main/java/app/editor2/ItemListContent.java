/*
 * Fills a lazy column with either a single placeholder or one row per track. When invoked with the
 * list scope, it first picks the active index from the expansion and scroll state. It then adds
 * one placeholder item bound to the input state when title is null, or otherwise adds items.size()
 * rows whose keys, types and content are derived from the item list. The captured state holders
 * are passed into each TrackListItem, so every row receives the same holders.
 */
package app.editor2;

import checks.NullChecks;
import composable.ComposableBlock;
import coroutines.TaskScope;
import functions.Function1;
import input.InputHandler;
import java.util.List;
import lambdas.IndexedFunction;
import lang.Unit;
import lazy.ListScope;
import lazy.ScrollController;
import palette.ColorState;
import app.dispatch.LyricsController;
import runtime.FloatValueState;
import runtime.IntValueState;
import runtime.ValueState;

public final class ItemListContent implements Function1 {
    public final String title;
    public final List items;
    /**
     * Boolean state; while it is false, the active index may come from compactSpacing instead of
     * selectedState.
     */
    public final ValueState expanded;
    public final ValueState scrollState;
    public final IntValueState selectedState;
    public final IntValueState compactSpacing;
    public final ValueState inputState;
    public final ColorState colors;
    public final boolean showHeader;
    public final ValueState headerState;
    public final LyricsController callbacks;
    public final TaskScope scope;
    public final ScrollController scrollController;
    public final InputHandler visibleState;
    public final boolean pendingState;
    public final FloatValueState modifierState;
    public final ValueState dialogState;
    public final long timestamp;
    public final ValueState defaultSpacing;
    public final ValueState enabled;

    public ItemListContent(String title, List items, ValueState expanded, ValueState scrollState, IntValueState selectedState,
            IntValueState compactSpacing, ValueState inputState, ColorState colors, boolean showHeader, ValueState headerState,
            LyricsController callbacks, TaskScope scope, ScrollController scrollController, InputHandler visibleState,
            boolean pendingState, FloatValueState modifierState, ValueState dialogState, long timestamp,
            ValueState defaultSpacing, ValueState enabled) {
        this.title = title;
        this.items = items;
        this.expanded = expanded;
        this.scrollState = scrollState;
        this.selectedState = selectedState;
        this.compactSpacing = compactSpacing;
        this.inputState = inputState;
        this.colors = colors;
        this.showHeader = showHeader;
        this.headerState = headerState;
        this.callbacks = callbacks;
        this.scope = scope;
        this.scrollController = scrollController;
        this.visibleState = visibleState;
        this.pendingState = pendingState;
        this.modifierState = modifierState;
        this.dialogState = dialogState;
        this.timestamp = timestamp;
        this.defaultSpacing = defaultSpacing;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        ListScope listScope = (ListScope) scopeArg;
        // Throws if the receiver scope is null, before any state is read.
        NullChecks.checkNotNullParameter(listScope, "$this$LazyColumn");
        boolean booleanValue = (Boolean) expanded.getValue();
        ValueState scrollState = this.scrollState;
        // When not expanded and the scroll state is not idle, compactSpacing's value is used;
        // otherwise selectedState's is. Example: expanded false, not idle, compactSpacing 3,
        // selectedState 7 gives 3, while expanded true gives 7 regardless of scroll.
        int activeIndex = !booleanValue && !SettingsDefaults.isIdle(scrollState) ? compactSpacing.getIntValue() : selectedState.getIntValue();
        String title = this.title;
        ValueState inputState = this.inputState;
        // A null title replaces the whole list with one placeholder item; items is not read on
        // this path.
        if (title == null) {
            PlaceholderItem placeholderItem = new PlaceholderItem(0, inputState);
            ListScope.addItem(listScope, null, null, new ComposableBlock(1100240535, placeholderItem, true), 3);
        } else {
            IndexedFunction keyFunction = new IndexedFunction(21, (byte) 0);
            List items = this.items;
            // The row count is taken from the list as it stands at this invocation.
            int size = items.size();
            // Key and type selectors both read the same list, so row keys and content types stay
            // aligned by index.
            ItemKeySelector keySelector = new ItemKeySelector(keyFunction, items, 0);
            ItemTypeSelector typeSelector = new ItemTypeSelector(0, items);
            TrackListItem trackListItem;
            // Several fields are cast to the narrower types TrackListItem takes; a holder of any
            // other type throws ClassCastException here, while the column is being built.
            trackListItem = new TrackListItem(items, (i0.q_2) colors, (Y.Z_2) scrollState, showHeader, (Y.Z_2) headerState, callbacks, (z6.x_2) scope, (z.p_2) scrollController,
                    visibleState, pendingState, (Y.f0_2) modifierState, activeIndex, (Y.Z_2) dialogState, (Y.Z_2) inputState, timestamp, (Y.Z_2) defaultSpacing, (Y.Z_2) enabled);
            listScope.addItems(size, keySelector, typeSelector, new ComposableBlock(2039820996, trackListItem, true));
        }
        return Unit.INSTANCE;
    }
}
