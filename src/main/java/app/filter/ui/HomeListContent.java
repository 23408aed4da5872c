/*
 * Builds the body of a LazyColumn that lists playlists. invoke works on the receiver passed in,
 * handing it, in this order, a filter row keyed "filter", a header row keyed "header" built from
 * the playlists, settings, sort, source type, layout and refresh callback, and finally a call to p
 * with the playlist count, a key lambda, a content-type lookup and a ListItemContent that shares
 * the same states. The constructor only stores its arguments; invoke passes them on without
 * reading their values.
 */
package app.filter.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.dispatch.LyricsController;
import app.editor2.Composer;
import app.editor2.ContextAction2;
import app.model.SourceType;
import app.player.ui.ListItemLookup;
import app.artists.ui.ListItemContent;
import app.ui.ListItemLambda;

import android.content.Context;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class HomeListContent implements Function1 {
    public final ArrayList playlists;
    public final Function0 onClick;
    public final MutableState filterState;
    public final Composer settingsState;
    public final MutableState sortState;
    public final SourceType sourceType;
    public final boolean showHeader;
    public final Function1 onRefresh;
    public final N6.d_2 flowScope;
    public final MutableState layoutState;
    public final z0.a_2 cacheState;
    public final State viewState;
    public final LyricsController pagerState;
    public final Context context;
    public final State selectionState;
    public final c3.A_2 repository;

    public HomeListContent(ArrayList arrayList, Function0 function0, ColorValueState colorValueState, Composer composer, MutableState mutableState, SourceType sourceType, boolean showHeader, Function1 function1, N6.d_2 flowScope, MutableState mutableState2, z0.a_2 cacheState, MutableState viewState, LyricsController lyricsController, Context context, MutableState selectionState, c3.A_2 repository) {
        this.playlists = arrayList;
        this.onClick = function0;
        // A ColorValueState is accepted here but kept only as a MutableState.
        this.filterState = colorValueState;
        this.settingsState = composer;
        this.sortState = mutableState;
        this.sourceType = sourceType;
        this.showHeader = showHeader;
        this.onRefresh = function1;
        this.flowScope = flowScope;
        this.layoutState = mutableState2;
        this.cacheState = cacheState;
        this.viewState = viewState;
        this.pagerState = lyricsController;
        this.context = context;
        this.selectionState = selectionState;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object obj) {
        z.g_2 listScope = (z.g_2) obj;
        // A null receiver throws here, before any row is handed over.
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        g0.d_2 filterContent = new g0.d_2(162785058, new ContextAction2(onClick, filterState, 11), true);
        // Both fixed rows get content type 0; the playlist rows take theirs from ListItemLookup
        // instead.
        Integer num = 0;
        listScope.n("filter", num, filterContent);
        HomeHeader header = new HomeHeader(playlists, settingsState, sortState, sourceType, showHeader, onRefresh, flowScope, layoutState);
        listScope.n("header", num, new g0.d_2(-733099687, header, true));
        ActionIconContent keyMapper = new ActionIconContent(0);
        // The count is taken once per invoke, while the lambdas below keep the same ArrayList, so
        // a later change to the list is not reflected in this count.
        int size = playlists.size();
        ListItemLambda listItemLambda = new ListItemLambda(keyMapper, playlists, 22);
        ListItemLookup contentTypeLookup = new ListItemLookup(5, playlists);
        // These casts throw ClassCastException unless the caller passed states of the playback and
        // runtime types named here; playlists is passed twice.
        ListItemContent itemContent = new ListItemContent(playlists, (app.playback.PlaybackHandle) cacheState, playlists, (app.runtime.StateHolder) viewState, pagerState, context, layoutState, (app.runtime.StateHolder) selectionState, (app.runtime.MutableState) sortState, settingsState, repository, 2);
        listScope.p(size, listItemLambda, contentTypeLookup, new g0.d_2(2039820996, itemContent, true));
        return Unit.INSTANCE;
    }
}
