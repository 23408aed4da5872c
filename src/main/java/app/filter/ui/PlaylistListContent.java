/*
 * Fills either a lazy column or a vertical grid with playlist rows, chosen by variant. Both paths
 * make the same sequence of calls: a filter row, a header row, up to four optional
 * special-playlist rows gated by the show flags, then one block for every entry in playlists.i.
 * The two paths pass the same fields to the same row renderers but with different variant tags, so
 * a change to one layout normally needs the matching change in the other. All fields are set once
 * in the constructor and read again on each invoke.
 */
package app.filter.ui;

import editor.Composer;
import editor.ItemContentLambda;

import app.ui.menu.DefaultValueProvider;

import Y.Q0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import model.FavoriteState;

import rows.PlaylistRowContent;

import ui.ItemLambda;
import ui.ListIndexLambda;

public final class PlaylistListContent implements Function1 {

    /**
     * 0 takes the column path; every other value takes the grid path.
     */
    public final int variant;

    /**
     * Each show flag gates one fixed row. When the flag is false, that row and its string label
     * are left out entirely.
     */
    public final boolean showLiked;

    public final boolean showDownloaded;

    public final boolean showTop;

    public final boolean showCache;

    /**
     * Its i field is cast to List on every invoke, so the row count follows whatever list it holds
     * at that moment.
     */
    public final n6.v_2 playlists;

    public final g0.d_2 filterContent;

    public final g0.d_2 headerContent;

    public final c3.A_2 navigator;

    public final FavoriteState likedPlaylistAction;

    public final FavoriteState downloadedPlaylistAction;

    public final Y.Z_2 topPlaylistAction;

    public final FavoriteState topPlaylist;

    public final FavoriteState cachePlaylistAction;

    public final z0.a_2 playbackHandle;

    public final Composer composer;

    public final z6.x_2 actionScope;

    public final Q0_2 stateHolder;

    public final Q0_2 selectedState;

    public PlaylistListContent(boolean showLiked, boolean showDownloaded, boolean showTop, boolean showCache,
                               n6.v_2 playlists, g0.d_2 filterContent, g0.d_2 headerContent, c3.A_2 navigator,
                               FavoriteState likedPlaylistAction, FavoriteState downloadedPlaylistAction,
                               Y.Z_2 topPlaylistAction, FavoriteState topPlaylist, FavoriteState cachePlaylistAction,
                               z0.a_2 playbackHandle, Composer composer, z6.x_2 actionScope, Y.Z_2 stateHolder,
                               Y.Z_2 selectedState, int variant) {
        this.variant = variant;
        this.showLiked = showLiked;
        this.showDownloaded = showDownloaded;
        this.showTop = showTop;
        this.showCache = showCache;
        this.playlists = playlists;
        this.filterContent = filterContent;
        this.headerContent = headerContent;
        this.navigator = navigator;
        this.likedPlaylistAction = likedPlaylistAction;
        this.downloadedPlaylistAction = downloadedPlaylistAction;
        this.topPlaylistAction = topPlaylistAction;
        this.topPlaylist = topPlaylist;
        this.cachePlaylistAction = cachePlaylistAction;
        this.playbackHandle = playbackHandle;
        this.composer = composer;
        this.actionScope = actionScope;
        this.stateHolder = stateHolder;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                // Column path: obj must be the column's receiver scope, and checkNotNullParameter
                // throws if it is null.
                z.g_2 lazyListScope = (z.g_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // The same boxed 0 is given to both the filter call and the header call.
                Integer num = 0;
                // ItemContentLambda tags 11 and 12 wrap the filter and header content here; the
                // grid path uses 13 and 14 for the same two.
                ItemContentLambda filterLambda = new ItemContentLambda(this.filterContent, 11);
                // The filter is added before the header, and both come before any optional row or
                // playlist block.
                lazyListScope.n("filter", num, new g0.d_2(-854593111, filterLambda, true));
                ItemContentLambda headerLambda = new ItemContentLambda(this.headerContent, 12);
                lazyListScope.n("header", num, new g0.d_2(-1876654624, headerLambda, true));
                // Optional rows follow in a fixed order: liked, downloaded, top, cache. Each one
                // gets a fresh DefaultValueProvider(21).
                if (this.showLiked) {
                    DefaultValueProvider defaultValueProvider = new DefaultValueProvider(21);
                    // In this path, PlaylistEntryContent variants 2, 3 and 4 serve liked,
                    // downloaded and cache; the grid path uses 0, 1 and 5.
                    PlaylistEntryContent likedContent = new PlaylistEntryContent(2, this.navigator, this.likedPlaylistAction);
                    lazyListScope.n("likedPlaylist", defaultValueProvider, new g0.d_2(-2027500540, likedContent, true));
                }
                if (this.showDownloaded) {
                    DefaultValueProvider defaultValueProvider2 = new DefaultValueProvider(21);
                    PlaylistEntryContent downloadedContent = new PlaylistEntryContent(3, this.navigator, this.downloadedPlaylistAction);
                    lazyListScope.n("downloadedPlaylist", defaultValueProvider2, new g0.d_2(535704955, downloadedContent, true));
                }
                if (this.showTop) {
                    DefaultValueProvider defaultValueProvider3 = new DefaultValueProvider(21);
                    // Takes both the topPlaylistAction state and the topPlaylist entry, with
                    // variant 1 here and 0 in the grid.
                    TopPlaylistContent topContent = new TopPlaylistContent(this.navigator, this.topPlaylistAction, this.topPlaylist, 1);
                    lazyListScope.n("TopPlaylist", defaultValueProvider3, new g0.d_2(-1328511876, topContent, true));
                }
                if (this.showCache) {
                    DefaultValueProvider defaultValueProvider4 = new DefaultValueProvider(21);
                    PlaylistEntryContent cacheContent = new PlaylistEntryContent(4, this.navigator, this.cachePlaylistAction);
                    lazyListScope.n("cachePlaylist", defaultValueProvider4, new g0.d_2(1102238589, cacheContent, true));
                }
                // The list is read once per call. ListIndexLambda then produces keys and content
                // types by index from ItemLambda 19 and 20 over this same list.
                List list = (List) this.playlists.i;
                ItemLambda keyLambda = new ItemLambda(19);
                ItemLambda contentTypeLambda = new ItemLambda(20);
                // For example, three playlists with all four flags true give six n calls and one p
                // call with size 3. An empty list still reaches p, with size 0.
                int size = list.size();
                ListIndexLambda keys = new ListIndexLambda(keyLambda, list, 14);
                ListIndexLambda contentTypes = new ListIndexLambda(contentTypeLambda, list, 15);
                // Receives the same list object as the key and type lambdas, so the row at each
                // index matches its key; variant 4 here, 5 in the grid.
                PlaylistRowContent rowContent = new PlaylistRowContent(list, this.playbackHandle, this.composer, this.actionScope, this.navigator, this.stateHolder, this.selectedState, 4);
                lazyListScope.p(size, keys, contentTypes, new g0.d_2(802480018, rowContent, true));
                return Unit.INSTANCE;
            }
            default: {
                // Grid path, taken for any variant other than 0. obj must be the grid's receiver
                // scope, or the cast throws.
                A.n_2 lazyGridScope = (A.n_2) obj;
                Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
                // Unlike the column calls, the grid's filter and header calls take an extra
                // ItemLambda, 21 and 24 respectively.
                ItemLambda filterSpan = new ItemLambda(21);
                Integer raw = 0;
                ItemContentLambda filterLambda = new ItemContentLambda(this.filterContent, 13);
                lazyGridScope.n("filter", filterSpan, raw, new g0.d_2(-252720887, filterLambda, true));
                ItemLambda headerSpan = new ItemLambda(24);
                ItemContentLambda headerLambda = new ItemContentLambda(this.headerContent, 14);
                lazyGridScope.n("header", headerSpan, raw, new g0.d_2(1320019314, headerLambda, true));
                if (this.showLiked) {
                    DefaultValueProvider defaultValueProvider5 = new DefaultValueProvider(21);
                    PlaylistEntryContent likedContent = new PlaylistEntryContent(0, this.navigator, this.likedPlaylistAction);
                    // Optional grid rows go through the static A.n_2.o, with a null and a trailing
                    // 2, rather than the instance n used for the filter and header.
                    A.n_2.o(lazyGridScope, "likedPlaylist", null, defaultValueProvider5, new g0.d_2(-1129254194, likedContent, true), 2);
                }
                if (this.showDownloaded) {
                    DefaultValueProvider defaultValueProvider6 = new DefaultValueProvider(21);
                    PlaylistEntryContent downloadedContent = new PlaylistEntryContent(1, this.navigator, this.downloadedPlaylistAction);
                    A.n_2.o(lazyGridScope, "downloadedPlaylist", null, defaultValueProvider6, new g0.d_2(785101303, downloadedContent, true), 2);
                }
                if (this.showTop) {
                    DefaultValueProvider defaultValueProvider7 = new DefaultValueProvider(21);
                    TopPlaylistContent topContent = new TopPlaylistContent(this.navigator, this.topPlaylistAction, this.topPlaylist, 0);
                    A.n_2.o(lazyGridScope, "TopPlaylist", null, defaultValueProvider7, new g0.d_2(442217494, topContent, true), 2);
                }
                if (this.showCache) {
                    DefaultValueProvider defaultValueProvider8 = new DefaultValueProvider(21);
                    PlaylistEntryContent cacheContent = new PlaylistEntryContent(5, this.navigator, this.cachePlaylistAction);
                    A.n_2.o(lazyGridScope, "cachePlaylist", null, defaultValueProvider8, new g0.d_2(99333685, cacheContent, true), 2);
                }
                // Uses the same per-index scheme as the column path, but with ItemLambda 22 and 23
                // and ListIndexLambda tags 16 and 17.
                List list2 = (List) this.playlists.i;
                ItemLambda keyLambda2 = new ItemLambda(22);
                ItemLambda contentTypeLambda2 = new ItemLambda(23);
                int size2 = list2.size();
                ListIndexLambda keys2 = new ListIndexLambda(keyLambda2, list2, 16);
                ListIndexLambda contentTypes2 = new ListIndexLambda(contentTypeLambda2, list2, 17);
                PlaylistRowContent rowContent2 = new PlaylistRowContent(list2, this.playbackHandle, this.composer, this.actionScope, this.navigator, this.stateHolder, this.selectedState, 5);
                lazyGridScope.p(size2, keys2, contentTypes2, new g0.d_2(-1117249557, rowContent2, true));
                return Unit.INSTANCE;
            }
        }
    }
}
