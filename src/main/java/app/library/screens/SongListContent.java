/*
 * Renders one row of a lazy song list per call, for the index the list passes in. It reads the
 * row's ToggleState and works out whether the song matches the one in playerState, whether the
 * isPlayingState flag is on and whether a download indicator applies. It then draws the row with
 * ActionButton.show. Click and long-click handlers are kept in two remembered slots and rebuilt
 * only when their inputs change, so the slots must be read and written in the same order on every
 * composition.
 */
package app.library.screens;

import app.artists.ui.ContentLambda;
import app.editor2.ActionButton;
import app.components.MenuSheetState;
import app.composition.ComposableLambdas;
import app.core.Unit;
import app.dispatch.LyricsController;
import app.functions.ComposableFunction;
import app.functions.Function0;
import app.handle.PlaybackHandle;
import app.ui.compose.ToggleState;
import app.lang.Intrinsics;
import app.metadata.LyricsMetadata;
import app.model.ItemState;
import app.player.ui.MediaActionTask;
import app.runtime.ComposerEmpty;
import app.runtime.EmptyMarker;
import app.runtime.StateHolder;
import app.runtime.StateValue;
import app.runtime.UiComposer;
import app.screen.ScreenContext;
import app.scroll.ScrollHolder;
import app.ui.SongRowClick;
import app.ui.modifier.ModifierCompanion;
import app.ui.modifier.UiModifier;

import java.util.List;

public final class SongListContent implements ComposableFunction {
    public final List songs;
    public final PlaybackHandle listState;
    public final ScrollHolder scrollBehavior;
    public final StateHolder playerState;
    public final LyricsController serviceHolder;
    public final List menuItems;
    public final StateHolder isPlayingState;
    public final StateValue density;
    public final MenuSheetState actions;
    public final ScreenContext theme;

    /**
     * Fields are stored as passed. The StateHolder and StateValue ones are read on each call, so
     * rows follow their current values.
     */
    public SongListContent(List songs, PlaybackHandle listState, ScrollHolder scrollBehavior, StateHolder playerState, LyricsController serviceHolder, List menuItems, StateHolder isPlayingState, StateValue density, MenuSheetState actions, ScreenContext theme) {
        this.songs = songs;
        this.listState = listState;
        this.scrollBehavior = scrollBehavior;
        this.playerState = playerState;
        this.serviceHolder = serviceHolder;
        this.menuItems = menuItems;
        this.isPlayingState = isPlayingState;
        this.density = density;
        this.actions = actions;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object lazyItem, Object index, Object composerArg, Object changed) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) lazyItem;
        int i = ((Number) index).intValue();
        UiComposer composer = (UiComposer) composerArg;
        int changed2 = ((Number) changed).intValue();
        // When the caller gives no change info for the item-scope bits, the composer is asked: 4
        // if the scope changed, 2 if not. The index bits get 32 or 16 the same way. With changed 0
        // and nothing changed this yields 2 | 16 = 18, and 18 & 147 = 18, which differs from 146,
        // so the row is drawn.
        if ((changed2 & 6) == 0) {
            changed2 = (composer.changed(itemScope) ? 4 : 2) | changed2;
        }
        if ((changed2 & 48) == 0) {
            changed2 |= composer.changed(i) ? 32 : 16;
        }
        if (composer.shouldExecute(changed2 & 1, (changed2 & 147) != 146)) {
            ToggleState toggleState = (ToggleState) this.songs.get(i);
            // This group is closed by endGroup at the end of the branch, and the two calls must
            // stay paired if early exits are ever added between them.
            composer.startReplaceableGroup(-1650707802);
            ItemState songItem = (ItemState) toggleState.value;
            String songId = songItem.song.id;
            StateHolder stateHolder = this.playerState;
            LyricsMetadata lyricsMetadata = (LyricsMetadata) stateHolder.getValue();
            // The row is marked playing when its song id matches the id of the LyricsMetadata in
            // playerState. With no metadata, the comparison is made against null.
            boolean isPlaying = Intrinsics.areEqual(songId, lyricsMetadata != null ? lyricsMetadata.id : null);
            boolean isSynced = (Boolean) this.isPlayingState.getValue();
            boolean songDownloaded = toggleState.getFlag();
            // The download flag from density is consulted only for songs whose ToggleState flag is
            // set; other rows pass false without reading it.
            boolean isDownloading = (songDownloaded ? LibraryScreens.getDownloadFlag(this.density) : false);
            UiModifier modifier = androidx.compose.foundation.layout.d_2.c(ModifierCompanion.INSTANCE, 1.0f);
            PlaybackHandle listState = this.listState;
            boolean listStateChanged = composer.changedInstance(listState);
            ScrollHolder navController = this.scrollBehavior;
            boolean clickInputsChanged = listStateChanged | composer.changed(navController) | composer.changed(toggleState);
            // Reads the first remembered slot. EMPTY means nothing has been stored yet, as on the
            // first composition of this row.
            Object onClick = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // Rebuild the click handler only when its inputs changed
            if (clickInputsChanged || onClick == empty) {
                MediaActionTask clickTask = new MediaActionTask(listState, navController, toggleState, this.density, 5);
                composer.updateRememberedValue(clickTask);
                onClick = clickTask;
            }
            Function0 onClickAction = (Function0) onClick;
            boolean rowChanged = composer.changed(toggleState) | composer.changed(stateHolder);
            LyricsController serviceHolder = this.serviceHolder;
            boolean holdersChanged = rowChanged | composer.changedInstance(serviceHolder) | composer.changedInstance(this.menuItems);
            // The long-click handler is rebuilt when the row, the playerState holder, the service
            // holder, the menu list or the index changes. This is because SongRowClick captures
            // all of them plus density, and a stale copy would act on an old row or list.
            boolean songGroupKey = ((changed2 & 112 ^ 48) > 32 && composer.changed(i) || (changed2 & 48) == 32) | holdersChanged;
            Object onLongClick = composer.rememberedValue();
            if (songGroupKey || onLongClick == empty) {
                SongRowClick rowClick = new SongRowClick(toggleState, serviceHolder, this.menuItems, i, this.density, stateHolder);
                composer.updateRememberedValue(rowClick);
                onLongClick = rowClick;
            }
            // Both handlers are attached to one modifier chain, built from a full-width base and
            // wrapped with the item scope, and that chain is passed to ActionButton.show as the
            // row's position.
            UiModifier position = androidx.compose.foundation.lazy.a_2.a(itemScope,
                    androidx.compose.foundation.a_2.h(modifier, false, onClickAction, (Function0) onLongClick, 239));
            ScreenContext scope = this.theme;
            MenuSheetState menuState = this.actions;
            // The trailing content is a remembered ContentLambda over the menu state, row and
            // scope with kind 7, keyed -609371085. isDownloading, isPlaying and isSynced are
            // passed in that order.
            ActionButton.show(songItem, position, null, false, true, false, null, isDownloading, isPlaying, isSynced, false,
                    ComposableLambdas.remember(-609371085, new ContentLambda(menuState, toggleState, scope, 7), composer), composer, 24576, 48, 1132);
            composer.endGroup(false);
        } else {
            // For a skipped row, neither remembered slot is read or written and no group is
            // opened.
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
