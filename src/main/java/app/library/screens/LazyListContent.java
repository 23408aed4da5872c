/*
 * Builds the rows of a lazy column each time c runs: a header and a controls row driven by the
 * FavoriteState in selectedItemState, then one item row per element of a chosen list. The
 * constructor only keeps the 29 values the row builders need. c reads the state holders with
 * getValue at call time, so the rows follow their current values. The flag from
 * ScreenRoutes.getSearchFlag(expandedState) picks one of two item paths: songs or albums drawn by
 * SongItemContent, or groups drawn by SelectableItemContent.
 */
package app.library.screens;

import app.data.adapter.ActionHandler;

import app.artists.ui.ItemKeyLookup;

import app.data.model.FavoriteState;

import app.dispatch.LyricsController;

import app.editor2.Composer;

import app.editor2.ListHeaderContent;

import app.lists.KeyAtIndex;

import app.playback.PlaybackOptions;

import app.player.ui.ListItemLookup;

import T.O2_2;

import Y.Q0_2;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements m6.c_2, so a single call of c with the list scope emits every row.
 */
public final class LazyListContent implements m6.c_2 {
    /**
     * Listed instead of albums when showLoading holds true and the search flag is false.
     */
    public final List songs;
    /**
     * Listed when showLoading holds false and the search flag is false; it is assigned to the List
     * variable items, so it must be a List.
     */
    public final i0.q_2 albums;
    /**
     * Listed when the search flag is true, and also handed to SongItemContent on the other path.
     */
    public final ArrayList groups;
    /**
     * Holds the FavoriteState whose presence and counts decide the leading rows; both item
     * builders also receive it.
     */
    public final Y.Z_2 selectedItemState;
    /**
     * Read twice per call: true hides the ListHeaderContent row and switches the item source from
     * albums to songs.
     */
    public final Y.Z_2 showLoading;
    public final O2_2 navigator;
    public final Y.Z_2 showError;
    public final Y.Z_2 headerState;
    public final Y.Z_2 footerState;
    public final Y.Z_2 listState;
    public final PlaybackOptions playbackOptions;
    public final boolean isCompact;
    public final m6.c_2 onItemClick;
    public final m6.c_2 onItemLongClick;
    public final boolean isSelectionMode;
    public final Y.Z_2 selectedIds;
    public final Y.Z_2 expandedState;
    public final H7.G_2 coroutineScope;
    public final ActionHandler actions;
    public final z6.x_2 repository;
    public final Context context;
    public final int columnCount;
    public final Y.Z_2 currentTrack;
    public final z0.a_2 imageLoader;
    public final Q0_2 artworkState;
    public final LyricsController navController;
    public final Q0_2 queueState;
    public final Composer sortOrder;
    public final c3.A_2 dialogController;

    /**
     * Stores each argument reference as given, with no null checks or copies, so the list sizes
     * are read only when c runs.
     */
    public LazyListContent(
            List songs,
            i0.q_2 albums,
            ArrayList groups,
            Y.Z_2 selectedItemState,
            Y.Z_2 showLoading,
            O2_2 navigator,
            Y.Z_2 showError,
            Y.Z_2 headerState,
            Y.Z_2 footerState,
            Y.Z_2 listState,
            PlaybackOptions playbackOptions,
            boolean isCompact,
            m6.c_2 onItemClick,
            m6.c_2 onItemLongClick,
            boolean isSelectionMode,
            Q4.b_2 selectedIds,
            Y.Z_2 expandedState,
            H7.G_2 coroutineScope,
            ActionHandler actions,
            z6.x_2 repository,
            Context context,
            int columnCount,
            Y.Z_2 currentTrack,
            z0.a_2 imageLoader,
            Y.Z_2 artworkState,
            LyricsController navController,
            Y.Z_2 queueState,
            Composer sortOrder,
            c3.A_2 dialogController) {
        this.songs = songs;
        this.albums = albums;
        this.groups = groups;
        this.selectedItemState = selectedItemState;
        this.showLoading = showLoading;
        this.navigator = navigator;
        this.showError = showError;
        this.headerState = headerState;
        this.footerState = footerState;
        this.listState = listState;
        this.playbackOptions = playbackOptions;
        this.isCompact = isCompact;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.isSelectionMode = isSelectionMode;
        this.selectedIds = selectedIds;
        this.expandedState = expandedState;
        this.coroutineScope = coroutineScope;
        this.actions = actions;
        this.repository = repository;
        this.context = context;
        this.columnCount = columnCount;
        this.currentTrack = currentTrack;
        this.imageLoader = imageLoader;
        this.artworkState = artworkState;
        this.navController = navController;
        this.queueState = queueState;
        this.sortOrder = sortOrder;
        this.dialogController = dialogController;
    }

    @Override
    public final Object c(Object obj) {
        z.g_2 lazyListScope = (z.g_2) obj;
        n6.j_2.f(lazyListScope, "$this$LazyColumn");
        Y.Z_2 selectedItemState = this.selectedItemState;
        FavoriteState value = (FavoriteState) selectedItemState.getValue();
        Y.Z_2 showLoading = this.showLoading;
        O2_2 navigator = this.navigator;
        Y.Z_2 showError = this.showError;
        PlaybackOptions playbackOptions = this.playbackOptions;
        boolean isSelectionMode = this.isSelectionMode;
        Y.Z_2 selectedIds = this.selectedIds;
        PlaybackOptions options;
        // With no FavoriteState, neither the header nor the controls row is added and only the
        // item rows follow.
        if (value != null) {
            // The empty-only case needs itemCount 0 and a non-null trackCount of 0; for example
            // itemCount 0 with trackCount null still takes the else branch and gets the controls
            // row.
            Integer trackCount;
            // Nothing to list: show only the empty header
            if (value.itemCount == 0 && (trackCount = value.playlist.trackCount) != null && trackCount.intValue() == 0) {
                z.g_2.o(lazyListScope, null, null, ScreenRoutes.emptyHeader, 3);
                options = playbackOptions;
            } else {
                // The header row is skipped while showLoading is true, but the controls row below
                // is added either way.
                if (!(Boolean) showLoading.getValue()) {
                    ListHeaderContent header = new ListHeaderContent(value, navigator, showError, headerState,
                            footerState, listState, 5);
                    z.g_2.o(lazyListScope, null, null, new g0.d_2(749374313, header, true), 3);
                }
                // options is assigned inline here; the other two branches set it to the same
                // playbackOptions, so after the if it always equals playbackOptions.
                ListControlsContent controls = new ListControlsContent(options = playbackOptions, isCompact,
                        onItemClick, onItemLongClick, isSelectionMode, selectedIds);
                z.g_2.o(lazyListScope, null, null, new g0.d_2(-1154432412, controls, true), 3);
            }
        } else {
            options = playbackOptions;
        }
        Y.Z_2 expandedState = this.expandedState;
        // Chooses the item path below: false lists songs or albums, true lists groups.
        boolean searchFlag = ScreenRoutes.getSearchFlag(expandedState);
        ArrayList groups = this.groups;
        H7.G_2 coroutineScope = this.coroutineScope;
        ActionHandler actions = this.actions;
        z6.x_2 repository = this.repository;
        Context context = this.context;
        int columnCount = this.columnCount;
        Y.Z_2 currentTrack = this.currentTrack;
        z0.a_2 imageLoader = this.imageLoader;
        Q0_2 artworkState = this.artworkState;
        LyricsController navController = this.navController;
        Q0_2 queueState = this.queueState;
        Composer sortOrder = this.sortOrder;
        c3.A_2 dialogController = this.dialogController;
        if (!searchFlag) {
            List items;
            // The same showLoading value that hid the header decides the source: true lists songs,
            // false lists albums.
            if ((Boolean) showLoading.getValue()) {
                items = this.songs;
            } else {
                items = this.albums;
            }
            ItemKeys keys = new ItemKeys(14);
            // The count is taken once here, so the number of rows registered matches the list's
            // size at this call.
            int size = items.size();
            // KeyAtIndex and ItemKeyLookup read the same items list as SongItemContent, so the
            // key, content type and content for index i all refer to one element.
            KeyAtIndex keyAtIndex = new KeyAtIndex(keys, items, 25);
            ItemKeyLookup contentType = new ItemKeyLookup(14, items);
            SongItemContent itemContent = new SongItemContent(items, coroutineScope, actions, repository,
                    selectedItemState, context, columnCount, currentTrack, navigator, imageLoader, groups,
                    artworkState, navController, showError, queueState, expandedState, sortOrder, dialogController,
                    options, selectedIds, showLoading);
            // Registers size rows; the item builder is wrapped in g0.d_2 as the header and
            // controls rows are.
            lazyListScope.p(size, keyAtIndex, contentType, new g0.d_2(2039820996, itemContent, true));
        } else {
            ItemKeys keys = new ItemKeys(15);
            // Size comes from groups, the same list the key, content-type and item builders below
            // read, so their indexes stay aligned.
            int size = groups.size();
            KeyAtIndex keyAtIndex = new KeyAtIndex(keys, groups, 26);
            ListItemLookup contentType = new ListItemLookup(6, groups);
            // Takes isSelectionMode, which the songs path only passes to the controls row.
            SelectableItemContent itemContent = new SelectableItemContent(groups, coroutineScope, actions,
                    repository, context, columnCount, isSelectionMode, currentTrack, navigator, imageLoader, groups,
                    artworkState, navController, selectedItemState, showError, queueState, expandedState, sortOrder,
                    dialogController, options, selectedIds, showLoading);
            lazyListScope.p(size, keyAtIndex, contentType, new g0.d_2(2039820996, itemContent, true));
        }
        return Y5.z_2.a;
    }
}
