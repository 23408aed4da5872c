/*
 * Fills a lazy list scope for the album screen. When the SongList read from `state` is null or has
 * no items, only HomeComposables.EMPTY_STATE is added. Otherwise it adds, in order, a header item
 * built from that song list, one row per element of `items`, and, when the list held by
 * `albumsState` is non-empty, an EMPTY_HEADER item followed by an item built from `albumsState`.
 * The constructor only stores its fifteen arguments; all the work happens in c, which returns
 * Y5.z_2.a.
 */
package app.artists.ui;

import components.ArtistHeader;
import components.Composer;
import app.editor2.DispatchLambda;
import app.editor2.ListGetLambda;
import app.dispatch.LyricsController;
import models.SongList;
import app.data.adapter.ActionHandler;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the album screen list: a header, then one row per song, then the other albums section.
 */
public final class ArtistLazyList implements m6.c_2, functions.Function1 {

    /**
     * May be null; c then adds no song rows but still adds the header and the albums section.
     */
    public final List items;
    public final Y.Z_2 state;
    public final c3.A_2 player;
    public final ActionHandler repository;
    public final Context context;
    public final Composer sheetState;
    public final Y.Z_2 selection;
    public final LyricsController playback;
    public final Y.Q0_2 listState;
    public final z0.a_2 navigator;
    public final Y.Q0_2 headerState;
    public final Y.Q0_2 loadingState;
    public final Y.Z_2 scrollState;
    public final Y.Q0_2 albumsState;
    public final z6.x_2 scope;

    public ArtistLazyList(ArrayList list, Y.Z_2 mutableState, c3.A_2 navController, ActionHandler actionHandler, Context context, Composer composer, Y.Z_2 mutableState2, LyricsController lyricsController, Y.Z_2 stateHolder, z0.a_2 hapticFeedback, Y.Z_2 stateHolder2, Y.Z_2 stateHolder3, Y.Z_2 mutableState3, Y.Z_2 stateHolder4, z6.x_2 actionScope) {
        this.items = list;
        this.state = mutableState;
        this.player = navController;
        this.repository = actionHandler;
        this.context = context;
        this.sheetState = composer;
        this.selection = mutableState2;
        this.playback = lyricsController;
        this.listState = stateHolder;
        this.navigator = hapticFeedback;
        this.headerState = stateHolder2;
        this.loadingState = stateHolder3;
        this.scrollState = mutableState3;
        this.albumsState = stateHolder4;
        this.scope = actionScope;
    }

    @Override
    public final Object c(Object obj) {
        // The scope arrives as Object and is cast before n6.j_2.f is called with it and the name
        // "$this$LazyColumn", so a wrong argument type fails before any item is added.
        z.g_2 lazyListScope = (z.g_2) obj;
        n6.j_2.f(lazyListScope, "$this$LazyColumn");
        SongList songList = (SongList) this.state.getValue();
        // Null and empty song lists take the same path: only the empty-state item is added, so
        // neither the rows from items nor the albums section appear.
        if (songList == null || songList.items.isEmpty()) {
            z.g_2.o(lazyListScope, null, null, HomeComposables.EMPTY_STATE, 3);
        } else {
            // The header is added before the rows, so it comes ahead of every song row and the
            // albums section.
            z.g_2.o(lazyListScope, null, null, new g0.d_2(1819212334, new ArtistHeader(songList, this.player, this.repository, this.context, this.sheetState, this.selection, this.playback, this.listState), true), 3);
            List list = this.items;
            z0.a_2 hapticFeedback = this.navigator;
            Y.Q0_2 state = this.headerState;
            Y.Q0_2 loadingState = this.loadingState;
            if (list != null) {
                // list.size() gives the row count, and the same list goes to the key lambda, the
                // get lambda and ListItemContent, so all three read by the same index. The casts
                // of navigator, headerState, listState, loadingState, scrollState and sheetState
                // to other types must hold at run time, or this line throws ClassCastException.
                lazyListScope.p(list.size(), new DispatchLambda(new ItemKey(0), list, 14), new ListGetLambda(19, list), new g0.d_2(2039820996, new ListItemContent(list, (app.playback.PlaybackHandle) hapticFeedback, list, (app.runtime.StateHolder) state, this.playback, (app.runtime.StateHolder) this.listState, songList, (app.runtime.StateHolder) loadingState, (app.runtime.MutableState) this.scrollState, (app.editor2.Composer) this.sheetState, this.player), true));
            }
            Y.Q0_2 albums = this.albumsState;
            // The value is cast to List and isEmpty is called on it directly, so a null value
            // throws NullPointerException; an empty list skips both albums items.
            if (!((List) albums.getValue()).isEmpty()) {
                z.g_2.o(lazyListScope, null, null, HomeComposables.EMPTY_HEADER, 3);
                // The albums item receives albumsState itself rather than its current list,
                // together with headerState, loadingState, the controller, the navigator and the
                // scope.
                z.g_2.o(lazyListScope, null, null, new g0.d_2(-2076243643, new ItemContent(0, this.sheetState, albums, state, loadingState, this.player, hapticFeedback, this.scope), true), 3);
            }
        }
        return Y5.z_2.a;
    }
}
