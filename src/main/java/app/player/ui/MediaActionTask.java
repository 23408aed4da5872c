/*
 * Bundles actions over library and player items into one Function0. The variant picks the
 * behaviour, and the four Object slots are cast differently for each variant. Many variants first
 * call perform(0) on a PlaybackHandle. They then either enter selection mode, by setting a
 * MutableState to true and leaving exactly one item selected, or open a bottom sheet by passing a
 * ComposableLambda to ThemeConfig.show. The two typed constructors fix variants 3 and 6. The
 * general constructor relies on its caller to pass objects that match the chosen variant.
 */
package app.player.ui;

import menu.ThemeConfig;

import library.IconScreenRoutes;
import app.artists.ui.MenuContentLambda;
import app.artists.ui.PlaylistSheetContent;
import app.ui.compose.ToggleState;

import app.runtime.MutableState;
import navigation.CoroutineScope;
import coroutines.ScopeHolder;
import app.library.screens.ActionCallback;
import entities.LibraryEntity;
import media.MediaItem;
import media.MediaQueueItem;
import model.LyricsMetadata;
import core.Unit;
import snapshot.ItemList;
import haptics.PlaybackHandle;
import collections.StateListIterator;
import app.library.screens.LibraryScreens;
import selection.SelectableItem;
import app.innertube.serializers.SheetContentCustom;
import app.innertube.serializers.PlayableItem;
import actions.ActionScopeLambda;
import lambda.ComposableLambda;
import functions.Function0;
import intrinsics.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;

public final class MediaActionTask implements Function0, app.compose.Function0 {
    public final int variant;
    /**
     * The meaning of each slot depends on the variant. For example, this$0 is a PlaybackHandle in
     * variants 0, 1, 2, 4, 5 and 6, but a ThemeConfig in 3, 7 and the default.
     */
    public final Object this$0;
    public final Object val$view;
    public final Object val$views;
    public final Object val$youtube;

    public MediaActionTask(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.variant = i;
        this.this$0 = obj;
        this.val$view = obj2;
        this.val$views = obj3;
        this.val$youtube = obj4;
    }

    /**
     * The arguments are not stored in parameter order. The state goes to val$youtube, the entity
     * to val$view and the scope to val$views, which is where variant 3 reads them.
     */
    public MediaActionTask(ThemeConfig themeConfig, MutableState mutableState, LibraryEntity libraryEntity, CoroutineScope coroutineScope) {
        this.variant = 3;
        this.this$0 = themeConfig;
        this.val$youtube = mutableState;
        this.val$view = libraryEntity;
        this.val$views = coroutineScope;
    }

    /**
     * Variant 6 reads the list from val$view, the state from val$youtube and the callback from
     * val$views, so the fields are filled in that order.
     */
    public MediaActionTask(PlaybackHandle playbackHandle, ArrayList arrayList, MutableState mutableState, ActionCallback actionCallback) {
        this.variant = 6;
        this.this$0 = playbackHandle;
        this.val$view = arrayList;
        this.val$youtube = mutableState;
        this.val$views = actionCallback;
    }

    @Override // functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ItemList selectedItems = (ItemList) this.val$view;
                ((PlaybackHandle) this.this$0).perform(0);
                MutableState selectionState = (MutableState) this.val$youtube;
                // The flag is written only when it is not already set, which avoids a redundant
                // state write.
                if (!ComposerEmpty.isTrue(selectionState)) {
                    selectionState.setValue(Boolean.TRUE);
                }
                // Clearing before adding leaves the selection holding only this item's metadata,
                // whatever was selected before.
                selectedItems.clear();
                MediaQueueItem mediaQueueItem = ((MediaItem) this.val$views).mediaItem;
                Intrinsics.checkNotNullExpressionValue(mediaQueueItem, "mediaItem");
                LyricsMetadata metadata = io.ktor.network.util.d_2.p(mediaQueueItem);
                Intrinsics.checkNotNull(metadata);
                selectedItems.add(metadata);
                return Unit.INSTANCE;
            case 1:
                ((PlaybackHandle) this.this$0).perform(0);
                ThemeConfig themeConfig2 = (ThemeConfig) this.val$view;
                // MenuContentLambda variant 0 receives the custom sheet content, the scope holder
                // and the same ThemeConfig that shows the sheet.
                MenuContentLambda menuContentLambda2 = new MenuContentLambda(0, (SheetContentCustom) this.val$views, (ScopeHolder) this.val$youtube, themeConfig2);
                themeConfig2.show(new ComposableLambda(-1350166493, menuContentLambda2, true));
                return Unit.INSTANCE;
            case 2:
                ((PlaybackHandle) this.this$0).perform(0);
                MutableState mutableState = (MutableState) this.val$youtube;
                // If selection is already active, only perform(0) has run and nothing else
                // changes.
                if (IconScreenRoutes.isSelecting(mutableState)) {
                    return Unit.INSTANCE;
                }
                mutableState.setValue(Boolean.TRUE);
                ItemList itemList = (ItemList) this.val$view;
                ListIterator $this$fastForEach$iv = itemList.listIterator();
                // Clears every toggle, then selects the item in val$views once the iterator is
                // exhausted. With three toggles, all three are cleared and only the target ends up
                // selected. The iterator must be a StateListIterator, or the cast fails.
                while (true) {
                    StateListIterator listItr = (StateListIterator) $this$fastForEach$iv;
                    if (listItr.hasNext()) {
                        ((ToggleState) listItr.next()).setSelected(false);
                    } else {
                        ((ToggleState) this.val$views).setSelected(true);
                        return Unit.INSTANCE;
                    }
                }
            case 3:
                // Unlike the other sheet variants, this one does not call perform and does nothing
                // while selecting.
                if (IconScreenRoutes.isSelecting((MutableState) this.val$youtube)) {
                    return Unit.INSTANCE;
                }
                ThemeConfig themeConfig = (ThemeConfig) this.this$0;
                MenuContentLambda menuContentLambda = new MenuContentLambda(1, (LibraryEntity) this.val$view, (CoroutineScope) this.val$views, themeConfig);
                themeConfig.show(new ComposableLambda(2093929855, menuContentLambda, true));
                return Unit.INSTANCE;
            case 4:
                ((PlaybackHandle) this.this$0).perform(0);
                ThemeConfig themeConfig3 = (ThemeConfig) this.val$view;
                // The ThemeConfig is also cast to app.editor2.Composer, so the object passed in
                // must be both types. val$youtube is cast to c3.A_2.
                PlaylistSheetContent playlistSheetContent = new PlaylistSheetContent((PlayableItem) this.val$views, (c3.A_2) this.val$youtube, (app.editor2.Composer) themeConfig3, 2);
                themeConfig3.show(new ComposableLambda(-1423340507, playlistSheetContent, true));
                return Unit.INSTANCE;
            case 5:
                ((PlaybackHandle) this.this$0).perform(0);
                MutableState mutableState3 = (MutableState) this.val$youtube;
                // Works like variant 2 but uses LibraryScreens.isSelecting and SelectableItem
                // elements.
                if (LibraryScreens.isSelecting(mutableState3)) {
                    return Unit.INSTANCE;
                }
                mutableState3.setValue(Boolean.TRUE);
                ItemList itemList3 = (ItemList) this.val$view;
                ListIterator $this$fastForEach$iv3 = itemList3.listIterator();
                while (true) {
                    StateListIterator listItr3 = (StateListIterator) $this$fastForEach$iv3;
                    if (listItr3.hasNext()) {
                        ((SelectableItem) listItr3.next()).setSelected(false);
                    } else {
                        ((SelectableItem) this.val$views).setSelected(true);
                        return Unit.INSTANCE;
                    }
                }
            case 6:
                ArrayList $this$fastForEach$iv4 = (ArrayList) this.val$view;
                ((PlaybackHandle) this.this$0).perform(0);
                MutableState mutableState4 = (MutableState) this.val$youtube;
                // Selection mode is switched on if needed, and every item is cleared before the
                // search, so at most one item ends up selected.
                if (!LibraryScreens.isSelectionActive(mutableState4)) {
                    mutableState4.setValue(Boolean.TRUE);
                }
                for (SelectableItem selectableItem : (ArrayList<SelectableItem>) $this$fastForEach$iv4) {
                    selectableItem.setSelected(false);
                }
                ActionCallback actionCallback = (ActionCallback) this.val$views;
                Iterator iterator = $this$fastForEach$iv4.iterator();
                Object found;
                // Find the first item whose entity id matches the callback's entity
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (((ActionCallback) ((SelectableItem) found).item).entity.id != actionCallback.entity.id);
                SelectableItem toggleState2 = (SelectableItem) found;
                if (toggleState2 != null) {
                    toggleState2.setSelected(true);
                }
                return Unit.INSTANCE;
            case 7:
                ThemeConfig themeConfig4 = (ThemeConfig) this.this$0;
                // ActionScopeLambda variant 3 expects an ActionCallback. The default branch uses
                // variant 4 with a SelectableItem. Neither branch calls perform or checks
                // selection.
                ActionScopeLambda actionScopeLambda = new ActionScopeLambda((ActionCallback) this.val$view, themeConfig4, (CoroutineScope) this.val$views, (MutableState) this.val$youtube, 3);
                themeConfig4.show(new ComposableLambda(346258477, actionScopeLambda, true));
                return Unit.INSTANCE;
            default:
                ThemeConfig themeConfig5 = (ThemeConfig) this.this$0;
                ActionScopeLambda actionScopeLambda2 = new ActionScopeLambda((SelectableItem) this.val$view, themeConfig5, (CoroutineScope) this.val$views, (MutableState) this.val$youtube, 4);
                themeConfig5.show(new ComposableLambda(-291281521, actionScopeLambda2, true));
                return Unit.INSTANCE;
        }
    }
}
