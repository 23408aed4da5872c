/*
 * Fills either a lazy list or a lazy grid for the playlist screen. kind 0 treats the argument as a
 * LazyColumn receiver and any other kind as a LazyVerticalGrid receiver. Both paths hand over the
 * same sequence: a filter row, a header row, up to four fixed playlist rows switched on by the
 * show flags, an empty placeholder when the playlist list is empty, and then the playlists. The
 * paths differ in the helper codes they pass, in the span lambdas the grid needs and in the
 * content-type lambda for playlist rows.
 */
package app.filter.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.data.FavoriteState;
import app.editor2.ComposableWrapper;
import app.editor2.Composer;
import app.ui.ListItemLambda;
import app.ui.MappingLambda;
import app.ui.menu.DefaultValueProvider;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PlaylistListContent2 implements Function1 {
    public final int kind;
    public final boolean showLiked;
    public final boolean showDownloaded;
    public final boolean showTop;
    public final boolean showCache;
    public final g0.d_2 filterState;
    public final g0.d_2 headerState;
    public final c3.A_2 callback;
    public final FavoriteState likedState;
    public final FavoriteState downloadedState;
    public final MutableState topState;
    public final FavoriteState topStateTwo;
    public final FavoriteState cacheState;
    public final State playlistsFlow;
    public final Composer repository;
    public final z6.x_2 scope;

    public PlaylistListContent2(boolean showLiked, boolean showDownloaded, boolean showTop, boolean showCache, g0.d_2 filterState, g0.d_2 headerState, c3.A_2 callback, FavoriteState likedState, FavoriteState downloadedState, MutableState topState, FavoriteState topStateTwo, FavoriteState cacheState, MutableState playlistsFlow, Composer repository, z6.x_2 scope, int kind) {
        this.kind = kind;
        this.showLiked = showLiked;
        this.showDownloaded = showDownloaded;
        this.showTop = showTop;
        this.showCache = showCache;
        this.filterState = filterState;
        this.headerState = headerState;
        this.callback = callback;
        this.likedState = likedState;
        this.downloadedState = downloadedState;
        this.topState = topState;
        this.topStateTwo = topStateTwo;
        this.cacheState = cacheState;
        this.playlistsFlow = playlistsFlow;
        this.repository = repository;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                z.g_2 listScope = (z.g_2) arg;
                // A null receiver throws here before any row is handed over.
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                ComposableWrapper filterContent = new ComposableWrapper(filterState, 15);
                // filter and header both go in with content type 0.
                Integer num = 0;
                listScope.n("filter", num, new g0.d_2(342796309, filterContent, true));
                ComposableWrapper headerContent = new ComposableWrapper(headerState, 18);
                listScope.n("header", num, new g0.d_2(-2096122178, headerContent, true));
                boolean liked = showLiked;
                c3.A_2 callback = this.callback;
                // Each fixed row is added only when its flag is set; their keys likedPlaylist,
                // downloadedPlaylist, TopPlaylist and cachePlaylist are fixed strings, so each
                // appears at most once per invoke.
                if (liked) {
                    // All four fixed rows share the content type from DefaultValueProvider(21).
                    DefaultValueProvider likedType = new DefaultValueProvider(21);
                    // In the list, PlaylistItem codes 8, 9 and 10 serve the liked, downloaded and
                    // cache rows; the grid uses 6, 7 and 11 for the same rows.
                    PlaylistItem likedItem = new PlaylistItem(8, callback, likedState);
                    listScope.n("likedPlaylist", likedType, new g0.d_2(1013302554, likedItem, true));
                }
                if (showDownloaded) {
                    DefaultValueProvider downloadedType = new DefaultValueProvider(21);
                    PlaylistItem downloadedItem = new PlaylistItem(9, callback, downloadedState);
                    listScope.n("downloadedPlaylist", downloadedType, new g0.d_2(-1984715133, downloadedItem, true));
                }
                if (showTop) {
                    DefaultValueProvider topType = new DefaultValueProvider(21);
                    TopPlaylistContent topPlaylistContent = new TopPlaylistContent(callback, topState, topStateTwo, 3);
                    listScope.n("TopPlaylist", topType, new g0.d_2(666303394, topPlaylistContent, true));
                }
                if (showCache) {
                    DefaultValueProvider cacheType = new DefaultValueProvider(21);
                    PlaylistItem cacheItem = new PlaylistItem(10, callback, cacheState);
                    listScope.n("cachePlaylist", cacheType, new g0.d_2(-977645375, cacheItem, true));
                }
                // The list is read once here: a null value throws at isEmpty, and this same list
                // object backs the count and every item lambda below.
                List list = (List) playlistsFlow.getValue();
                if (list.isEmpty()) {
                    // The placeholder is added alongside the playlist items, not instead of them;
                    // those still go in below, with a count of zero.
                    z.g_2.o(listScope, null, null, ListPlaceholders.emptyItem, 3);
                }
                MappingLambda keyMapper = new MappingLambda(29);
                // PlaylistMapper kind 0 returns 5 for every playlist, so all playlist rows share
                // one content type.
                PlaylistMapper contentTypeMapper = new PlaylistMapper(0);
                int size = list.size();
                ListItemLambda listItemLambda = new ListItemLambda(keyMapper, list, 18);
                ListItemLambda listItemLambda2 = new ListItemLambda(contentTypeMapper, list, 19);
                PlaylistsContent playlistsContent = new PlaylistsContent(list, callback, repository, scope, 2);
                // Playlist items come last, after all fixed rows and the placeholder.
                listScope.p(size, listItemLambda, listItemLambda2, new g0.d_2(802480018, playlistsContent, true));
                break;
            }
            default: {
                // Any kind other than 0 lands here, so the argument must be the grid receiver or
                // the cast throws.
                A.n_2 gridScope = (A.n_2) arg;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                // PlaylistMapper kind 1 returns an A.d_2 built from a.a_2.a(A.J_2.b), passed as
                // the filter row's span.
                PlaylistMapper spanMapper = new PlaylistMapper(1);
                ComposableWrapper filterContent = new ComposableWrapper(filterState, 16);
                Integer num = 0;
                gridScope.n("filter", spanMapper, num, new g0.d_2(-1039188811, filterContent, true));
                // The header gets its own span lambda, MappingLambda(28), rather than the
                // filter's.
                MappingLambda headerSpan = new MappingLambda(28);
                ComposableWrapper headerContent = new ComposableWrapper(headerState, 17);
                gridScope.n("header", headerSpan, num, new g0.d_2(529273196, headerContent, true));
                boolean liked = showLiked;
                c3.A_2 callback = this.callback;
                if (liked) {
                    DefaultValueProvider likedType = new DefaultValueProvider(21);
                    PlaylistItem likedItem = new PlaylistItem(6, callback, likedState);
                    A.n_2.o(gridScope, "likedPlaylist", null, likedType, new g0.d_2(1380523920, likedItem, true), 2);
                }
                if (showDownloaded) {
                    DefaultValueProvider downloadedType = new DefaultValueProvider(21);
                    PlaylistItem downloadedItem = new PlaylistItem(7, callback, downloadedState);
                    A.n_2.o(gridScope, "downloadedPlaylist", null, downloadedType, new g0.d_2(-1999066745, downloadedItem, true), 2);
                }
                if (showTop) {
                    DefaultValueProvider topType = new DefaultValueProvider(21);
                    // TopPlaylistContent takes code 2 here and code 3 in the list path.
                    TopPlaylistContent topPlaylistContent = new TopPlaylistContent(callback, topState, topStateTwo, 2);
                    A.n_2.o(gridScope, "TopPlaylist", null, topType, new g0.d_2(-173430968, topPlaylistContent, true), 2);
                }
                if (showCache) {
                    DefaultValueProvider cacheType = new DefaultValueProvider(21);
                    PlaylistItem cacheItem = new PlaylistItem(11, callback, cacheState);
                    A.n_2.o(gridScope, "cachePlaylist", null, cacheType, new g0.d_2(1652204809, cacheItem, true), 2);
                }
                List list = (List) playlistsFlow.getValue();
                if (list.isEmpty()) {
                    // The grid placeholder passes no key and no content type, unlike the fixed
                    // rows, but fills the slot those rows leave null with MappingLambda(25).
                    A.n_2.o(gridScope, null, new MappingLambda(25), null, ListPlaceholders.emptyGrid, 5);
                }
                MappingLambda keyMapper = new MappingLambda(26);
                MappingLambda contentTypeMapper = new MappingLambda(27);
                int size = list.size();
                ListItemLambda listItemLambda = new ListItemLambda(keyMapper, list, 20);
                ListItemLambda listItemLambda2 = new ListItemLambda(contentTypeMapper, list, 21);
                // PlaylistsContent code 3 serves the grid items; the list path uses code 2.
                PlaylistsContent playlistsContent2 = new PlaylistsContent(list, callback, repository, scope, 3);
                gridScope.p(size, listItemLambda, listItemLambda2, new g0.d_2(-1117249557, playlistsContent2, true));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
