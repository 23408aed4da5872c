/*
 * Supplies the body of one lazy list row: renderItem gets the item scope, the row index, the
 * composer and change flags, picks a layout by kind, and draws the item at that index of argument
 * through ActionButton.render or, for playlist rows, ActionButton.renderMenu. Every branch follows
 * the same path: merge the incoming flags with the composer's own change checks, decide whether to
 * run or skip, read the row, work out whether it is current, enabled and selected, then remember a
 * click action and a long-press action and attach both through a clickable modifier. The four
 * constructors only store fields. The runtime types of records, payload and flagState must match
 * what the chosen kind's branch casts them to, or that cast throws.
 */
package app.artists.ui;

import android.content.Context;
import app.composition.ComposableLambdas;
import app.compose.ComposableFunction;
import app.compose.Function0;
import app.concurrency.TaskScope;
import app.coroutine.PlaybackEffect;
import app.dispatch.LyricsController;
import app.editor2.ActionButton;
import app.editor2.Composer;
import app.filter.ui.ClearSelectionAction;
import app.innertube.serializers.PlaylistItem;
import app.innertube.serializers.SheetContentCustom;
import app.lang.Intrinsics;
import app.library.screens.ItemClickAction;
import app.library.screens.ItemLongPressAction;
import app.library.screens.LibraryScreens;
import app.lyrics.LyricsMetadata;
import app.model.ItemEntry;
import app.model.ItemSource;
import app.model.ItemState;
import app.player.ui.MediaActionTask;
import app.playback.PlaybackHandle;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerEmpty2;
import app.runtime.MutableState;
import app.runtime.StateHolder;
import app.runtime.UiComposer;
import app.state.StateList;
import app.ui.color.ColorAlpha;
import app.ui.compose.ToggleState;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.util.IndexedValue;
import app.util.Unit;

import java.util.ArrayList;
import java.util.List;

// Renders one row of a lazy list; "kind" selects which list layout the row belongs to.
public final class ListItemContent implements ComposableFunction {
    /**
     * Chooses the renderItem branch: 0 to 4 have their own cases and any other value falls to the
     * default case. The first two constructors fix it at 4 and 0; the other two take it from the
     * caller.
     */
    public final int kind;
    /**
     * Rows are looked up by the index renderItem receives, so that index must be below this list's
     * size. Elements are cast to ToggleState in every branch except kind 1, which casts them to
     * ItemSelectionState.
     */
    public final List argument;
    /**
     * Handed to each branch's click action; a new instance, as judged by changedInstance, makes
     * the remembered click action be rebuilt.
     */
    public final PlaybackHandle scope;
    /**
     * Passed to the click action in every branch and also to the long-press event in kind 1; kind
     * 1 casts it to StateList and kinds 2 and 4 to ArrayList.
     */
    public final List records;
    /**
     * Its value is read as LyricsMetadata, possibly null, whose key decides which row is drawn as
     * the current one.
     */
    public final StateHolder items;
    public final LyricsController callbacks;
    /**
     * Read as a different type per kind: a StateHolder of Boolean for 0, a Context for 1 and 2, a
     * String for 3 and the default branch, and a SheetContentCustom for 4.
     */
    public final Object payload;
    /**
     * Read as a Boolean for the enabled argument in every branch except kind 0, where that
     * argument comes from payload and this holder only goes into the long-press action and its
     * change check.
     */
    public final StateHolder enabledState;
    /**
     * Passed to the selection-mode checks and to the actions; which helper reads it (ScreenRoutes
     * or LibraryScreens) depends on kind.
     */
    public final MutableState navigator;
    /**
     * The type depends on kind: ItemSource for 0, the history's view model for 1, MutableState for 2, 3 and 4,
     * and List for the default branch.
     */
    public final Object flagState;
    /**
     * Together with queryState, captured by the trailing content lambda that each branch remembers
     * and passes to the row renderer.
     */
    public final Composer handler;
    public final TaskScope queryState;

    /**
     * Builds the kind 4 layout for playlist entries: payload is a SheetContentCustom and flagState
     * a MutableState whose Boolean value controls whether unavailable entries are disabled and
     * dimmed.
     */
    public ListItemContent(ArrayList argument, PlaybackHandle scope, ArrayList records, StateHolder items,
            LyricsController callbacks, SheetContentCustom payload, StateHolder enabledState, MutableState navigator,
            MutableState flagState, Composer handler, TaskScope queryState) {
        // Fixed at 4 because these parameter types (ArrayList lists, SheetContentCustom payload,
        // MutableState flagState) are exactly what the kind 4 branch casts its fields to.
        kind = 4;
        this.argument = argument;
        this.scope = scope;
        this.records = records;
        this.items = items;
        this.callbacks = callbacks;
        this.payload = payload;
        this.enabledState = enabledState;
        this.navigator = navigator;
        this.flagState = flagState;
        this.handler = handler;
        this.queryState = queryState;
    }

    @Override
    public final Object renderItem(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        // Each case casts its four arguments the same way: the scope to the lazy item scope, index
        // and flags through Number, and the composer to UiComposer. Only the state reads, actions
        // and renderer call differ.
        switch (this.kind) {
            case 0:
                {
                    // Cast once here and used only in the long-press change check and the
                    // ItemEvent; a flagState of another type fails for kind 0.
                    ItemSource source = (ItemSource) this.flagState;
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    UiComposer composer = (UiComposer) composerArg;
                    int changedFlags = ((Number) flagsArg).intValue();
                    int flags;
                    // The 6 bits carry what the caller knows about itemScope; when both are zero
                    // the composer is asked directly and 4 (changed) or 2 (unchanged) is merged
                    // in. With changedFlags 0 and an unchanged scope, flags becomes 2.
                    if ((changedFlags & 6) == 0) {
                        flags = (composer.changed(itemScope) ? 4 : 2) | changedFlags;
                    } else {
                        flags = changedFlags;
                    }
                    // The 0x30 bits do the same for index: 32 if changed, 16 if not. Continuing
                    // the example, an unchanged index gives 2 | 16 = 18.
                    if ((changedFlags & 0x30) == 0) {
                        flags |= composer.changed(index) ? 32 : 16;
                    }
                    // Masking with 0x93 keeps bits 1, 2, 16 and 128, and the second argument is
                    // false only when they equal 146, meaning scope and index both reported
                    // unchanged with bit 128 set and bit 1 clear. With flags 18 the masked value
                    // is 18, not 146, so the body runs.
                    if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
                        ToggleState toggle = (ToggleState) this.argument.get(index);
                        // The key passed here differs in every branch, so each layout keeps its
                        // own group; it must be closed by the endReplaceableGroup at the end of
                        // this branch.
                        composer.startReplaceableGroup(2001832772);
                        ItemState itemState = (ItemState) toggle.value;
                        // Rows are numbered from one for display: index 0 shows 1 and index 9
                        // shows 10.
                        int position = index + 1;
                        String itemId = itemState.media.id;
                        StateHolder items = this.items;
                        LyricsMetadata current = (LyricsMetadata) items.getValue();
                        // When no metadata is current the id is compared with null, so a row with
                        // a non-null media id is then never marked current; otherwise the row is
                        // current only when its id equals the metadata key.
                        boolean isCurrent = Intrinsics.areEqual(itemId, current != null ? current.key : null);
                        // In this branch the enabled look of the row comes from payload's Boolean,
                        // not from enabledState.
                        boolean enabled = (Boolean) ((StateHolder) payload).getValue();
                        boolean flag = toggle.getFlag();
                        MutableState navigator = this.navigator;
                        // The row shows as selected only while its own flag is set and
                        // ScreenRoutes reports selection mode for navigator; either one false
                        // leaves it unselected.
                        boolean selected = flag && ScreenRoutes.isSelecting(navigator);
                        Modifier fillModifier = androidx.compose.foundation.layout.d_2.c(ModifierCompanion.INSTANCE, 1.0F);
                        PlaybackHandle scope = this.scope;
                        boolean scopeChanged = composer.changedInstance(scope);
                        List records = this.records;
                        // The click action captures scope, records and toggle, so a change to any
                        // of them throws away the remembered one and builds a new one.
                        boolean clickChanged = scopeChanged | composer.changedInstance(records) | composer.changed(toggle);
                        Object clickAction = composer.rememberedValue();
                        ComposerEmpty empty = ComposerEmpty2.EMPTY;
                        // The remembered click action is reused unless an input changed or nothing
                        // has been stored yet, which the EMPTY marker signals; then a fresh
                        // DismissAction2 with variant 0 is stored in its place.
                        if (clickChanged || clickAction == empty) {
                            DismissAction2 dismissAction = new DismissAction2(scope, records, toggle, navigator, 0);
                            composer.updateRememberedValue(dismissAction);
                            clickAction = dismissAction;
                        }
                        Function0 onClick = (Function0) clickAction;
                        // Everything the long-press ItemEvent captures is checked here, so a new
                        // items holder, callbacks instance, enabledState or source forces a
                        // rebuild.
                        boolean changed = composer.changed(toggle) | composer.changed(items);
                        LyricsController callbacks = this.callbacks;
                        boolean stateChanged = changed | composer.changedInstance(callbacks) | composer.changed(this.enabledState)
                                | composer.changed(source);
                        // The index counts as changed when its bits are 32, or, when bit 64 is
                        // also set, after asking the composer again. With flags & 0x70 equal to
                        // 16, 16 ^ 48 is 32, not above 32, and 16 is not 32, so the index adds
                        // nothing; with 32 the second test holds; with 80, 80 ^ 48 is 96 and the
                        // composer is asked.
                        boolean longClickChanged = ((flags & 0x70 ^ 0x30) > 32 && composer.changed(index) || (flags & 0x30) == 32)
                                | stateChanged;
                        // Read after the click action, so the click and long-press actions each
                        // keep their own remembered slot; keep this order in every branch.
                        Object longClickAction = composer.rememberedValue();
                        if (longClickChanged || longClickAction == empty) {
                            StateHolder enabledState = this.enabledState;
                            MutableState navigatorState = this.navigator;
                            StateHolder itemsState = this.items;
                            // ItemEvent variant 0 captures the row index, so it must be rebuilt
                            // whenever the index changes, which the test above covers.
                            longClickAction = new ItemEvent(toggle, callbacks, source, index, navigatorState, itemsState,
                                    enabledState, 0);
                            composer.updateRememberedValue(longClickAction);
                        }
                        // The click modifier is applied directly in this branch, without passing
                        // it through the item scope helper that the other branches use.
                        Modifier modifier = androidx.compose.foundation.a_2.h(fillModifier, false, onClick,
                                (Function0) longClickAction, 239);
                        // Kind 0 and the default branch pass the one-based number to the renderer;
                        // the other ActionButton.render calls pass null instead.
                        Integer number = position;
                        TaskScope queryState = this.queryState;
                        Composer handler = this.handler;
                        // The trailing lambda is remembered under a fixed key and receives
                        // handler, toggle and queryState; the variant number given to
                        // ContentLambda differs by branch.
                        ActionButton.render(itemState, modifier, number, false, true, false, null, selected, isCurrent,
                                enabled, false,
                                ComposableLambdas.remember(1796564450, new ContentLambda(handler, toggle, queryState, 1),
                                        composer),
                                composer, 24576, 48, 1128);
                        composer.endReplaceableGroup(false);
                    } else {
                        // Skipped rows keep what was composed for them before; none of the state
                        // reads or remembered actions above run on this path.
                        composer.skipToGroupEnd();
                    }
                    // Every branch returns Unit.INSTANCE; the row's result lies entirely in what
                    // was emitted to the composer.
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    UiComposer composer = (UiComposer) composerArg;
                    int changedFlags = ((Number) flagsArg).intValue();
                    // Cast up front because both actions receive it as a StateList; a records list
                    // of another type fails here for kind 1.
                    StateList records = (StateList) this.records;
                    int flags;
                    if ((changedFlags & 6) == 0) {
                        flags = (composer.changed(itemScope) ? 4 : 2) | changedFlags;
                    } else {
                        flags = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        flags |= composer.changed(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
                        // Kind 1 rows are ItemSelectionState entries whose item wraps the
                        // ItemState that gets drawn.
                        ItemSelectionState selection = (ItemSelectionState) this.argument.get(index);
                        composer.startReplaceableGroup(-1353833442);
                        ItemEntry entry = selection.item;
                        ItemState itemState = entry.state;
                        String itemId = itemState.media.id;
                        StateHolder items = this.items;
                        LyricsMetadata current = (LyricsMetadata) items.getValue();
                        boolean isCurrent = Intrinsics.areEqual(itemId, current != null ? current.key : null);
                        // Unlike kind 0, the enabled look comes from enabledState.
                        boolean enabled = (Boolean) this.enabledState.getValue();
                        boolean flag = selection.getFlag();
                        MutableState navigator = this.navigator;
                        // Selection mode for this layout is checked with
                        // ScreenRoutes.isSelectingEntries on navigator.
                        boolean selected = flag && ScreenRoutes.isSelectingEntries(navigator);
                        Modifier fillModifier = androidx.compose.foundation.layout.d_2.c(ModifierCompanion.INSTANCE, 1.0F);
                        PlaybackHandle scope = this.scope;
                        // records is compared with changed here, not changedInstance as in kinds
                        // 0, 2 and 3.
                        boolean clickChanged = composer.changedInstance(scope) | composer.changed(records)
                                | composer.changed(selection);
                        Object clickAction = composer.rememberedValue();
                        ComposerEmpty empty = ComposerEmpty2.EMPTY;
                        if (clickChanged || clickAction == empty) {
                            // MediaActionTask with variant 2 is the click action for this layout
                            // and also receives navigator.
                            clickAction = new MediaActionTask(scope, records, selection, navigator, 2);
                            composer.updateRememberedValue(clickAction);
                        }
                        Function0 onClick = (Function0) clickAction;
                        boolean entryChanged = composer.changed(entry);
                        boolean changed = composer.changed(items) | entryChanged;
                        LyricsController callbacks = this.callbacks;
                        // The long-press event also depends on the Context in payload, on
                        // flagState and on records, so a change to any of them rebuilds it.
                        boolean stateChanged = changed | composer.changedInstance(callbacks)
                                | composer.changedInstance((Context) payload) | composer.changed(this.flagState)
                                | composer.changed(records);
                        boolean longClickChanged = ((flags & 0x70 ^ 0x30) > 32 && composer.changed(index) || (flags & 0x30) == 32)
                                | stateChanged | composer.changed(selection);
                        Object longClickAction = composer.rememberedValue();
                        if (longClickChanged || longClickAction == empty) {
                            Object browseState = this.flagState;
                            Context context = (Context) payload;
                            MutableState navigatorState = this.navigator;
                            StateHolder itemsState = this.items;
                            // EntryEvent captures the entry, callbacks, flagState, records, the
                            // row index, the selection, navigator, items and the context, which
                            // matches the inputs tested above.
                            EntryEvent entryEvent = new EntryEvent(entry, callbacks, browseState, records, index, selection,
                                    navigatorState, itemsState, context);
                            composer.updateRememberedValue(entryEvent);
                            longClickAction = entryEvent;
                        }
                        // The clickable modifier is passed through the item scope helper before it
                        // reaches the renderer.
                        Modifier modifier = androidx.compose.foundation.lazy.a_2.a(itemScope,
                                androidx.compose.foundation.a_2.h(fillModifier, false, onClick, (Function0) longClickAction, 239));
                        TaskScope queryState = this.queryState;
                        Composer handler = this.handler;
                        // No row number is shown here, and the trailing lambda is a PlaybackEffect
                        // that also gets navigator, unlike the ContentLambda used by the other
                        // branches.
                        ActionButton.render(itemState, modifier, null, false, true, false, null, selected, isCurrent,
                                enabled, false,
                                ComposableLambdas.remember(1011873868,
                                        new PlaybackEffect(handler, entry, queryState, navigator, 1), composer),
                                composer, 24576, 48, 1132);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    UiComposer composer = (UiComposer) composerArg;
                    int changedFlags = ((Number) flagsArg).intValue();
                    // Kind 2 needs records as an ArrayList and flagState as a MutableState holding
                    // a Boolean.
                    ArrayList records = (ArrayList) this.records;
                    MutableState flagState = (MutableState) this.flagState;
                    int flags;
                    if ((changedFlags & 6) == 0) {
                        flags = (composer.changed(itemScope) ? 4 : 2) | changedFlags;
                    } else {
                        flags = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        flags |= composer.changed(index) ? 32 : 16;
                    }
                    // Starts true and is cleared below, so it ends true only when the row flag and
                    // flagState's value are both true.
                    boolean selected = true;
                    if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
                        ToggleState toggle = (ToggleState) ((ArrayList) this.argument).get(index);
                        composer.startReplaceableGroup(446220960);
                        ItemState itemState = (ItemState) toggle.value;
                        String itemId = itemState.media.id;
                        StateHolder items = this.items;
                        LyricsMetadata current = (LyricsMetadata) items.getValue();
                        boolean isCurrent = Intrinsics.areEqual(itemId, current != null ? current.key : null);
                        boolean enabled = (Boolean) this.enabledState.getValue();
                        // For example, a flagged row while flagState holds false stays unselected,
                        // and so does an unflagged row while it holds true.
                        if (!toggle.getFlag() || !(Boolean) flagState.getValue()) {
                            selected = false;
                        }
                        Modifier fillModifier = androidx.compose.foundation.layout.d_2.c(ModifierCompanion.INSTANCE, 1.0F);
                        PlaybackHandle scope = this.scope;
                        boolean clickChanged = composer.changedInstance(scope) | composer.changedInstance(records)
                                | composer.changed(toggle);
                        Object clickAction = composer.rememberedValue();
                        ComposerEmpty empty = ComposerEmpty2.EMPTY;
                        if (clickChanged || clickAction == empty) {
                            // The click action here is ClearSelectionAction variant 0, given
                            // flagState where kinds 0 and 3 pass navigator or flagState to
                            // DismissAction2.
                            clickAction = new ClearSelectionAction(scope, records, toggle, flagState, 0);
                            composer.updateRememberedValue(clickAction);
                        }
                        Function0 onClick = (Function0) clickAction;
                        boolean toggleChanged = composer.changed(toggle);
                        boolean changed = composer.changed(items) | toggleChanged;
                        LyricsController callbacks = this.callbacks;
                        // The Context in payload is captured by the long-press event, so its
                        // instance is part of the check.
                        boolean stateChanged = changed | composer.changedInstance(callbacks)
                                | composer.changedInstance((Context) payload);
                        MutableState navigator = this.navigator;
                        // navigator only reaches the long-press event in this branch, so it is
                        // tested here rather than in the click check.
                        boolean navigatorChanged = stateChanged | composer.changed(navigator);
                        boolean longClickChanged = ((flags & 0x70 ^ 0x30) > 32 && composer.changed(index) || (flags & 0x30) == 32)
                                | navigatorChanged;
                        Object longClickAction = composer.rememberedValue();
                        if (longClickChanged || longClickAction == empty) {
                            Context context = (Context) payload;
                            MutableState flagValue = (MutableState) this.flagState;
                            StateHolder itemsState = this.items;
                            // ItemEvent variant 1 gets the Context, the row index, flagState,
                            // items and navigator.
                            ItemEvent itemEvent = new ItemEvent(toggle, callbacks, context, index, flagValue, itemsState,
                                    navigator, 1);
                            composer.updateRememberedValue(itemEvent);
                            longClickAction = itemEvent;
                        }
                        Modifier modifier = androidx.compose.foundation.lazy.a_2.a(itemScope,
                                androidx.compose.foundation.a_2.h(fillModifier, false, onClick, (Function0) longClickAction, 239));
                        TaskScope queryState = this.queryState;
                        Composer handler = this.handler;
                        ActionButton.render(itemState, modifier, null, false, true, false, null, selected, isCurrent,
                                enabled, false,
                                ComposableLambdas.remember(439459795, new ContentLambda(handler, toggle, queryState, 3),
                                        composer),
                                composer, 24576, 48, 1132);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    UiComposer composer = (UiComposer) composerArg;
                    int changedFlags = ((Number) flagsArg).intValue();
                    // flagState is the selection-mode state for this layout, read through
                    // LibraryScreens.isSelecting below.
                    MutableState flagState = (MutableState) this.flagState;
                    int flags;
                    if ((changedFlags & 6) == 0) {
                        flags = (composer.changed(itemScope) ? 4 : 2) | changedFlags;
                    } else {
                        flags = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        flags |= composer.changed(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
                        ToggleState toggle = (ToggleState) this.argument.get(index);
                        composer.startReplaceableGroup(1386989523);
                        ItemState itemState = (ItemState) toggle.value;
                        String itemId = itemState.media.id;
                        StateHolder items = this.items;
                        LyricsMetadata current = (LyricsMetadata) items.getValue();
                        boolean isCurrent = Intrinsics.areEqual(itemId, current != null ? current.key : null);
                        boolean enabled = (Boolean) this.enabledState.getValue();
                        boolean selected = toggle.getFlag() && LibraryScreens.isSelecting(flagState);
                        Modifier fillModifier = androidx.compose.foundation.layout.d_2.c(ModifierCompanion.INSTANCE, 1.0F);
                        PlaybackHandle scope = this.scope;
                        boolean scopeChanged = composer.changedInstance(scope);
                        List records = this.records;
                        boolean clickChanged = scopeChanged | composer.changedInstance(records) | composer.changed(toggle);
                        Object clickAction = composer.rememberedValue();
                        ComposerEmpty empty = ComposerEmpty2.EMPTY;
                        if (clickChanged || clickAction == empty) {
                            // DismissAction2 variant 1 gets flagState where kind 0 and the default
                            // branch pass navigator.
                            DismissAction2 dismissAction = new DismissAction2(scope, records, toggle, flagState, 1);
                            composer.updateRememberedValue(dismissAction);
                            clickAction = dismissAction;
                        }
                        Function0 onClick = (Function0) clickAction;
                        boolean toggleChanged = composer.changed(toggle);
                        boolean changed = composer.changed(items) | toggleChanged;
                        LyricsController callbacks = this.callbacks;
                        // payload is compared as a String, because the long-press action captures
                        // it as the query.
                        boolean stateChanged = changed | composer.changedInstance(callbacks) | composer.changed((String) payload);
                        MutableState navigator = this.navigator;
                        // This check has no index term, since ItemLongPressAction is not given the
                        // index and needs no rebuild when only the index changes.
                        boolean longClickChanged = stateChanged | composer.changed(navigator);
                        Object longClickAction = composer.rememberedValue();
                        if (longClickChanged || longClickAction == empty) {
                            String query = (String) payload;
                            MutableState flagValue = (MutableState) this.flagState;
                            StateHolder itemsState = this.items;
                            longClickAction = new ItemLongPressAction(toggle, callbacks, query, flagValue, itemsState,
                                    navigator);
                            composer.updateRememberedValue(longClickAction);
                        }
                        Modifier modifier = androidx.compose.foundation.lazy.a_2.a(itemScope,
                                androidx.compose.foundation.a_2.h(fillModifier, false, onClick, (Function0) longClickAction, 239));
                        TaskScope queryState = this.queryState;
                        Composer handler = this.handler;
                        ActionButton.render(itemState, modifier, null, false, true, false, null, selected, isCurrent,
                                enabled, false,
                                ComposableLambdas.remember(-1858848817, new ContentLambda(handler, toggle, queryState, 5),
                                        composer),
                                composer, 24576, 48, 1132);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // Kind 4 reads payload as a SheetContentCustom; a kind 4 instance built with
                    // another payload type fails on this cast.
                    SheetContentCustom sheet = (SheetContentCustom) payload;
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    UiComposer composer = (UiComposer) composerArg;
                    int changedFlags = ((Number) flagsArg).intValue();
                    ArrayList records = (ArrayList) this.records;
                    StateHolder flagState = (MutableState) this.flagState;
                    int flags;
                    if ((changedFlags & 6) == 0) {
                        flags = (composer.changed(itemScope) ? 4 : 2) | changedFlags;
                    } else {
                        flags = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        flags |= composer.changed(index) ? 32 : 16;
                    }
                    boolean clickable = true;
                    if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
                        ToggleState toggle = (ToggleState) ((ArrayList) this.argument).get(index);
                        composer.startReplaceableGroup(1049267094);
                        // Each row's value is an IndexedValue whose own value is the PlaylistItem
                        // that gets drawn.
                        IndexedValue indexed = (IndexedValue) toggle.value;
                        PlaylistItem playlistItem = (PlaylistItem) indexed.value;
                        StateHolder items = this.items;
                        LyricsMetadata current = (LyricsMetadata) items.getValue();
                        String currentKey = current != null ? current.key : null;
                        // The current key is matched against the playlist item's id; with no
                        // current metadata the key is null, which matches only a null id.
                        boolean isCurrent = Intrinsics.areEqual(currentKey, playlistItem.id);
                        boolean enabled = (Boolean) this.enabledState.getValue();
                        boolean flag = toggle.getFlag();
                        MutableState navigator = this.navigator;
                        // Selection mode for playlists is checked with
                        // LibraryScreens.isSelectingPlaylists on navigator.
                        boolean selected = flag && LibraryScreens.isSelectingPlaylists(navigator);
                        // Clicks are switched off only while flagState is true and the item is
                        // unavailable; the same pair of conditions picks the 0.3 alpha below, so
                        // disabled rows are always the dimmed ones.
                        if ((Boolean) flagState.getValue() && playlistItem.unavailable) {
                            clickable = false;
                        }
                        PlaybackHandle scope = this.scope;
                        // toggle is compared with changedInstance in this branch, where the other
                        // branches use changed.
                        boolean clickChanged = composer.changedInstance(scope) | composer.changedInstance(records)
                                | composer.changedInstance(toggle);
                        Object clickAction = composer.rememberedValue();
                        ComposerEmpty empty = ComposerEmpty2.EMPTY;
                        if (clickChanged || clickAction == empty) {
                            // ClearSelectionAction variant 2 receives navigator as its state,
                            // unlike variant 0 in kind 2, which receives flagState.
                            ClearSelectionAction clearAction = new ClearSelectionAction(scope, records, toggle, navigator, 2);
                            composer.updateRememberedValue(clearAction);
                            clickAction = clearAction;
                        }
                        Function0 onClick = (Function0) clickAction;
                        boolean toggleChanged = composer.changedInstance(toggle);
                        boolean changed = composer.changed(items) | toggleChanged;
                        LyricsController callbacks = this.callbacks;
                        // No index term: ItemClickAction is not given the index, so only items,
                        // toggle, callbacks and the sheet decide a rebuild.
                        boolean longClickChanged = changed | composer.changedInstance(callbacks) | composer.changedInstance(sheet);
                        Object longClickAction = composer.rememberedValue();
                        if (longClickChanged || longClickAction == empty) {
                            MutableState navigatorState = this.navigator;
                            StateHolder itemsState = this.items;
                            ItemClickAction itemClickAction = new ItemClickAction(toggle, callbacks, sheet, navigatorState,
                                    itemsState);
                            composer.updateRememberedValue(itemClickAction);
                            longClickAction = itemClickAction;
                        }
                        Function0 onLongClick = (Function0) longClickAction;
                        // Unavailable items are dimmed while the flag state is on.
                        Modifier modifier = androidx.compose.foundation.lazy.a_2.a(itemScope,
                                ColorAlpha.withAlpha(
                                        androidx.compose.foundation.a_2.h(ModifierCompanion.INSTANCE, clickable, onClick,
                                                onLongClick, 238),
                                        ((Boolean) flagState.getValue()).booleanValue() && playlistItem.unavailable ? 0.3F : 1.0F));
                        TaskScope queryState = this.queryState;
                        Composer handler = this.handler;
                        // renderMenu draws the playlist item with the dimmed modifier; this layout
                        // has no fill modifier and no row number.
                        ActionButton.renderMenu(playlistItem, modifier, selected, isCurrent, enabled, false,
                                ComposableLambdas.remember(-2047282683, new ContentLambda(handler, toggle, queryState, 9),
                                        composer),
                                null, composer, 12582912, 324);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The default branch reads flagState as a List and hands it to the long-press
                    // event as the item list.
                    List itemList = (List) this.flagState;
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    UiComposer composer = (UiComposer) composerArg;
                    int changedFlags = ((Number) flagsArg).intValue();
                    int flags;
                    if ((changedFlags & 6) == 0) {
                        flags = (composer.changed(itemScope) ? 4 : 2) | changedFlags;
                    } else {
                        flags = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        flags |= composer.changed(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
                        ToggleState toggle = (ToggleState) this.argument.get(index);
                        composer.startReplaceableGroup(802481760);
                        ItemState itemState = (ItemState) toggle.value;
                        // As in kind 0, the displayed number is one more than the index.
                        int position = index + 1;
                        String itemId = itemState.media.id;
                        StateHolder items = this.items;
                        LyricsMetadata current = (LyricsMetadata) items.getValue();
                        boolean isCurrent = Intrinsics.areEqual(itemId, current != null ? current.key : null);
                        boolean enabled = (Boolean) this.enabledState.getValue();
                        boolean flag = toggle.getFlag();
                        MutableState navigator = this.navigator;
                        // Selection mode here is checked with LibraryScreens.isSelectingItems on
                        // navigator.
                        boolean selected = flag && LibraryScreens.isSelectingItems(navigator);
                        Modifier fillModifier = androidx.compose.foundation.layout.d_2.c(ModifierCompanion.INSTANCE, 1.0F);
                        PlaybackHandle scope = this.scope;
                        boolean scopeChanged = composer.changedInstance(scope);
                        List records = this.records;
                        boolean clickChanged = scopeChanged | composer.changedInstance(records) | composer.changed(toggle);
                        Object clickAction = composer.rememberedValue();
                        ComposerEmpty empty = ComposerEmpty2.EMPTY;
                        if (clickChanged || clickAction == empty) {
                            // DismissAction2 variant 2 captures navigator, like variant 0 in kind
                            // 0.
                            DismissAction2 dismissAction = new DismissAction2(scope, records, toggle, navigator, 2);
                            composer.updateRememberedValue(dismissAction);
                            clickAction = dismissAction;
                        }
                        Function0 onClick = (Function0) clickAction;
                        boolean changed = composer.changed(toggle) | composer.changed(items);
                        LyricsController callbacks = this.callbacks;
                        // The String query in payload and the item list are both captured by the
                        // long-press event, so both take part in the check.
                        boolean stateChanged = changed | composer.changedInstance(callbacks) | composer.changed((String) payload)
                                | composer.changedInstance(itemList);
                        boolean longClickChanged = ((flags & 0x70 ^ 0x30) > 32 && composer.changed(index) || (flags & 0x30) == 32)
                                | stateChanged;
                        Object longClickAction = composer.rememberedValue();
                        if (longClickChanged || longClickAction == empty) {
                            String query = (String) payload;
                            MutableState navigatorState = this.navigator;
                            StateHolder itemsState = this.items;
                            // This ItemEvent form takes the query, the item list and the index and
                            // has no variant argument.
                            ItemEvent itemEvent = new ItemEvent(toggle, callbacks, query, itemList, index, navigatorState,
                                    itemsState);
                            composer.updateRememberedValue(itemEvent);
                            longClickAction = itemEvent;
                        }
                        Modifier modifier = androidx.compose.foundation.lazy.a_2.a(itemScope,
                                androidx.compose.foundation.a_2.h(fillModifier, false, onClick, (Function0) longClickAction, 239));
                        Integer number = position;
                        TaskScope queryState = this.queryState;
                        Composer handler = this.handler;
                        ActionButton.render(itemState, modifier, number, false, true, false, null, selected, isCurrent,
                                enabled, false,
                                ComposableLambdas.remember(85088623, new ContentLambda(handler, toggle, queryState, 11),
                                        composer),
                                composer, 24576, 48, 1128);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds kind 0: flagState is an ItemSource and payload a StateHolder whose Boolean value sets
     * the enabled look of each row.
     */
    public ListItemContent(List argument, PlaybackHandle scope, List records, StateHolder items, LyricsController callbacks,
            StateHolder enabledState, ItemSource flagState, StateHolder payload, MutableState navigator, Composer handler,
            TaskScope queryState) {
        kind = 0;
        this.argument = argument;
        this.scope = scope;
        this.records = records;
        this.items = items;
        this.callbacks = callbacks;
        this.enabledState = enabledState;
        this.flagState = flagState;
        this.payload = payload;
        this.navigator = navigator;
        this.handler = handler;
        this.queryState = queryState;
    }

    /**
     * Takes kind from the caller with flagState typed as MutableState, which fits kinds 2 and 3;
     * kind 1 and the default branch cast flagState to other types and would fail.
     */
    public ListItemContent(List argument, PlaybackHandle scope, List records, StateHolder items, LyricsController callbacks,
            Object payload, MutableState navigator, StateHolder enabledState, MutableState flagState, Composer handler,
            TaskScope queryState, int kind) {
        this.kind = kind;
        this.argument = argument;
        this.scope = scope;
        this.records = records;
        this.items = items;
        this.callbacks = callbacks;
        this.payload = payload;
        this.navigator = navigator;
        this.enabledState = enabledState;
        this.flagState = flagState;
        this.handler = handler;
        this.queryState = queryState;
    }

    /**
     * Stores the same fields with flagState typed as Object, so it can carry the kind 1 view model
     * or the default branch's List; note the argument order differs from the previous constructor,
     * with flagState before enabledState and navigator after it.
     */
    public ListItemContent(List argument, PlaybackHandle scope, List records, StateHolder items, LyricsController callbacks,
            Object payload, Object flagState, StateHolder enabledState, MutableState navigator, Composer handler,
            TaskScope queryState, int kind) {
        this.kind = kind;
        this.argument = argument;
        this.scope = scope;
        this.records = records;
        this.items = items;
        this.callbacks = callbacks;
        this.payload = payload;
        this.flagState = flagState;
        this.enabledState = enabledState;
        this.navigator = navigator;
        this.handler = handler;
        this.queryState = queryState;
    }
}
