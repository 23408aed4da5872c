/*
 * Bundles many unrelated one-argument callbacks into one Function1 whose kind, fixed at
 * construction, picks the branch that invoke runs. The branches cover scroll and fling handling,
 * search submission, registration of the navigation routes, and database work run on a
 * SQLiteConnection. The database work reads songs together with their artists, albums and formats,
 * rewrites song and artist rows, links artists to songs, adds playlist entries, and collects
 * single-column text results. The three captured values are set once and never change; each branch
 * casts them, and the invoke argument, to the types it needs. A caller that pairs a kind with
 * values or an argument of other types gets a ClassCastException.
 */
package app.sync;

import app.artists.ui.HomeDestination;
import app.artists.ui.LibraryDestination;
import app.artists.ui.NavScreen;
import app.artists.ui.NavScreenWithCache;
import app.artists.ui.SettingsScreen;
import app.data.adapter.ActionHandler;
import app.data.adapter.DateConverter;
import app.data.adapter.SongArtistSyncAction;
import app.data.adapter.SongDao;
import app.editor.DatabaseAction;
import app.innertube.serializers.EpisodeItem;
import app.player.ui.NavTransitions;
import app.sync.task.ContextProvider;
import app.ui.compose.ComposeUtils;
import c3.NamedNavArgument;
import c3.NavArgument;
import c3.NavGraphBuilder;
import c3.NavType;
import com.obdenix.music.MainActivity;
import entities.Album;
import entities.Artist;
import entities.FavoriteState;
import entities.Format;
import entities.ItemDetails;
import entities.ItemState;
import entities.LyricsLineRaw;
import entities.PlaylistSongMap;
import m6.Function1;
import models.ArtistItem;
import models.LyricsMetadata;
import n6.Intrinsics;
import pages.ArtistPage;
import preferences.LyricsSettingsKeys;
import t3.SQLiteConnection;
import t3.SQLiteStatement;
import Y5.Unit;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

/**
 * Implementing Function1 lets one instance go wherever a one-argument callback is expected; invoke
 * returns Unit for the callback branches and a List for the two query branches.
 */
public final class SyncWorker implements Function1 {
    /**
     * The meaning and type of first, second and third depend entirely on kind; each switch case
     * below casts them to what it expects.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Branches exist for 0 through 9; any other value falls through to the default branch, which
     * runs a text query.
     */
    public final int kind;

    /**
     * General constructor used for every kind; the caller must supply objects of the types the
     * chosen branch casts first, second and third to.
     */
    public SyncWorker(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Kind 7. Expects a SongDao, an ItemState and a LyricsMetadata. It overwrites the stored
     * song's details from the metadata, processes the song's existing artist links, then links
     * each metadata artist in order.
     */
    private final Object insertSongArtists(Object arg) {
        SongDao songDao = (SongDao) this.first;
        ItemState itemState = (ItemState) this.second;
        LyricsMetadata lyricsMetadata = (LyricsMetadata) this.third;
        Intrinsics.checkNotNullParameter((SQLiteConnection) arg, "<unused var>");
        ItemDetails details = itemState.details;
        // Builds the updated song from the stored details, taking title, duration, thumbnail and
        // album from the metadata; album id and name are passed as null when the metadata has no
        // album.
        ItemDetails updated = ItemDetails.copy$default(details, lyricsMetadata.title, lyricsMetadata.duration, lyricsMetadata.thumbnailUrl, lyricsMetadata.album != null ? lyricsMetadata.album.id : null, lyricsMetadata.album != null ? lyricsMetadata.album.name : null, null, false, null, null, null, 65473);
        songDao.updateSong(updated);
        // Existing links are looked up by the stored song id. Each is handed to a
        // SongArtistSyncAction with mode 1 in its own database call, and all of this finishes
        // before the loop below inserts any new link.
        Iterator mapIterator = ((List) songDao.getSongArtists(details.id)).iterator();
        while (mapIterator.hasNext()) {
            LyricsLineRaw lyricsLineRaw = (LyricsLineRaw) mapIterator.next();
            songDao.getClass();
            Intrinsics.checkNotNullParameter(lyricsLineRaw, "songArtistMap");
            io.ktor.websocket.p_2.m(songDao.database, false, true, new SongArtistSyncAction(songDao, lyricsLineRaw, 1));
        }
        Iterator artistIterator = lyricsMetadata.artists.iterator();
        // Index is the artist's position in the metadata list and is stored in each link, so the
        // first artist gets 0, the second 1, and so on.
        int index = 0;
        while (artistIterator.hasNext()) {
            Object next = artistIterator.next();
            int nextIndex = index + 1;
            // Index becomes negative only if the counter wraps past Integer.MAX_VALUE; that branch
            // always ends in a throw.
            if (index < 0) {
                A3.b_2.U();
                throw null;
            }
            ArtistItem artistItem = (ArtistItem) next;
            String artistId = artistItem.id;
            // An artist without an id reuses the id of a stored artist with the same name, else
            // gets a generated id starting with "LA". Example: a null-id artist named "X" that is
            // stored under "abc" is linked under "abc".
            if (artistId == null) {
                Artist artistByName = songDao.getArtistByName(artistItem.name);
                String existingId = artistByName != null ? artistByName.id : null;
                artistId = existingId == null ? android.support.v4.media.session.a_2.A("LA", m7.b_2.a(true, null, (Random) m7.c_2.b.a.get())) : existingId;
            }
            // An insert is issued for every artist, including one whose id was just found by name.
            songDao.insertArtist(new Artist(artistId, artistItem.name, null, null, null, 60));
            // Each link row holds the stored song id, the resolved artist id and the artist's
            // position.
            songDao.insertSongFormat2(new LyricsLineRaw(details.id, artistId, index));
            index = nextIndex;
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 9. Expects a SongDao, a LyricsMetadata and a Function1 that maps ItemDetails to
     * ItemDetails. The metadata's details pass through that function, and artists are linked only
     * when the DAO call on the result returns something other than -1.
     */
    private final Object upsertArtists(Object arg) {
        SongDao songDao = (SongDao) this.first;
        LyricsMetadata lyricsMetadata = (LyricsMetadata) this.second;
        Function1 transform = (Function1) this.third;
        Intrinsics.checkNotNullParameter((SQLiteConnection) arg, "<unused var>");
        Intrinsics.checkNotNullParameter(lyricsMetadata, "mediaMetadata");
        ItemDetails itemDetails = lyricsMetadata.toItemDetails();
        ItemDetails transformed = (ItemDetails) transform.invoke(itemDetails);
        // When the DAO call returns -1, nothing at all is written for the artists.
        if (songDao.getSongTotalPlayTime(transformed) != -1L) {
            Iterator artistIterator = lyricsMetadata.artists.iterator();
            int index = 0;
            while (artistIterator.hasNext()) {
                Object next = artistIterator.next();
                int nextIndex = index + 1;
                Artist artist = null;
                if (index < 0) {
                    A3.b_2.U();
                    throw null;
                }
                ArtistItem artistItem = (ArtistItem) next;
                String id = artistItem.id;
                // With an id, the artist is looked up by id in a read-mode database call (flags
                // true, false), falling back to a lookup by name. Without an id, only the name
                // lookup runs.
                if (id != null) {
                    songDao.getClass();
                    Intrinsics.checkNotNullParameter(id, "id");
                    artist = (Artist) io.ktor.websocket.p_2.m(songDao.database, true, false, new DatabaseAction(7, id, songDao));
                    if (artist == null) {
                        artist = songDao.getArtistByName(artistItem.name);
                    }
                } else {
                    artist = songDao.getArtistByName(artistItem.name);
                }
                // Example: an item with id "x1" that is neither stored nor matched by name yields
                // a new row and a link under "x1"; if the name matched an artist stored as "abc",
                // the link uses "abc".
                String existingId = artist != null ? artist.id : id;
                String artistId = existingId == null ? android.support.v4.media.session.a_2.A("LA", m7.b_2.a(true, null, (Random) m7.c_2.b.a.get())) : existingId;
                // A new artist row is written only when neither lookup found one, under the given id
                // ("LA" and random letters without one). A found artist is linked under its stored id.
                if (artist == null) {
                    songDao.insertArtist(new Artist(artistId, artistItem.name, null, null, null, 60));
                }
                // Links use the metadata's songId, not the id of the transformed details.
                songDao.insertSongFormat2(new LyricsLineRaw(lyricsMetadata.songId, artistId, index));
                index = nextIndex;
            }
        }
        return Unit.INSTANCE;
    }

    @Override // m6.Function1
    public final Object invoke(Object arg) {
        // Dispatches on kind. The argument is a Float in case 0, an animation scope in case 1, a
        // pointer event in case 2, a query String in case 3, a NavGraphBuilder in case 4, and a
        // SQLiteConnection in cases 5 to 9 and the default.
        int kind = this.kind;
        // Only case 3 reads this flag; it starts true so a query is stored unless the preference
        // below turns it off.
        boolean storeQuery = true;
        Unit unit = Unit.INSTANCE;
        Object firstValue = this.first;
        Object secondValue = this.second;
        Object thirdValue = this.third;
        switch (kind) {
            case 0:
                x_2 scrollLogic = (x_2) firstValue;
                z6.e0_2 coroutineScope = (z6.e0_2) secondValue;
                O0_2 scrollOwner = (O0_2) thirdValue;
                // Case 0. The direction flag flips the sign of the delta before it reaches the
                // scroll state. Example: with the flag false, a delta of 10 becomes -10.
                float delta = (Float) arg;
                float direction = scrollLogic.y ? 1.0f : -1.0f;
                float scaled = direction * delta;
                Q0_2 scrollState = scrollLogic.x;
                long offset = scrollState.e(scrollState.h(scaled));
                Q0_2 ownerState = scrollOwner.a;
                // The amount the owner's state accepted is converted back and multiplied by the
                // same direction, so it has the same sign convention as delta.
                float consumed = scrollState.g(scrollState.e(ownerState.c(ownerState.k, offset, 1))) * direction;
                // Example: delta 10 with only 4 consumed passes the scope to a call with the
                // message "(4.0 < 10.0)"; full consumption returns quietly.
                if (Math.abs(consumed) < Math.abs(delta)) {
                    z6.A_2.j(coroutineScope, "Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + delta + ")", null);
                }
                return unit;
            case 1:
                n6.s_2 previousValue = (n6.s_2) firstValue;
                z0_2 scrollScope = (z0_2) secondValue;
                n6.s_2 velocityRef = (n6.s_2) thirdValue;
                p.i_2 animationScope = (p.i_2) arg;
                // Case 1. The change is the animation's current value minus the value seen on the
                // previous frame, which is kept in previousValue.i between calls.
                float change = ((Number) animationScope.e.getValue()).floatValue() - previousValue.i;
                float consumedChange = scrollScope.a(change);
                // The stored value and velocity are updated every frame, even when the scroll
                // consumed only part of the change.
                previousValue.i = ((Number) animationScope.e.getValue()).floatValue();
                velocityRef.i = ((Number) animationScope.b()).floatValue();
                // Example: the value moves from 100 to 130, so change is 30; if the scroll
                // consumed 20, the 10 left over exceeds 0.5 and animationScope.a() is called.
                // Leftovers of 0.5 or less are ignored as rounding.
                if (Math.abs(change - consumedChange) > 0.5f) {
                    animationScope.a();
                }
                return unit;
            case 2:
                E0.e_2 tracker = (E0.e_2) firstValue;
                D0.B_2 node = (D0.B_2) secondValue;
                b0_2 dragNode = (b0_2) thirdValue;
                // Case 2. The pointer event is fed to the tracker first, so the velocity read
                // below includes it.
                e7.m_2.g(tracker, (D0.w_2) arg, 0L);
                D0.P_2 layoutNode = (D0.P_2) node;
                layoutNode.getClass();
                float maxVelocity = J0.f_2.x(layoutNode).H.a();
                // The same maximum velocity is used for both axes and is passed when the velocity
                // is read from the tracker.
                long maximum = android.support.v4.media.session.c_2.b(maxVelocity, maxVelocity);
                long velocity = tracker.a(maximum);
                tracker.b();
                B6.C_2 channel = dragNode.C;
                // With no channel, the velocity is still computed and tracker.b() still runs, but
                // nothing is sent.
                if (channel != null) {
                    N4.F_2 localValue = c0_2.a;
                    // NaN components are replaced by 0 before sending. Example: a velocity of
                    // (NaN, 300) is sent as (0, 300).
                    channel.i(new H_2(android.support.v4.media.session.c_2.b(Float.isNaN(h1.q_2.b(velocity)) ? 0.0f : h1.q_2.b(velocity), Float.isNaN(h1.q_2.c(velocity)) ? 0.0f : h1.q_2.c(velocity))));
                }
                return unit;
            case 3:
                Function1 onActiveChange = (Function1) firstValue;
                c3.A_2 searchNavController = (c3.A_2) secondValue;
                MainActivity searchActivity = (MainActivity) thirdValue;
                // Case 3. An empty query does nothing. A non-empty one first calls onActiveChange
                // with false, then navigates, then may store the query.
                String query = (String) arg;
                int searchRequestCode = MainActivity.REQUEST_CODE;
                Intrinsics.checkNotNullParameter(query, "it");
                if (query.length() > 0) {
                    onActiveChange.invoke(Boolean.FALSE);
                    try {
                        // URLEncoder uses form encoding, so "a b" becomes "search/a+b". Every Java
                        // platform supports UTF-8, so the catch only wraps a declared exception.
                        c3.A_2.b(searchNavController, "search/" + URLEncoder.encode(query, "UTF-8"));
                    } catch (UnsupportedEncodingException e) {
                        throw rethrow(e);
                    }
                    Object preferenceValue = ContextProvider.get(ContextProvider.dataStore(searchActivity), LyricsSettingsKeys.ENABLED);
                    // Storage is skipped only when the preference is exactly Boolean.TRUE; a
                    // missing or false value still stores the query.
                    if (preferenceValue != null && preferenceValue.equals(Boolean.TRUE)) {
                        storeQuery = false;
                    }
                    if (storeQuery) {
                        ActionHandler database = searchActivity.database;
                        if (database != null) {
                            database.execute(new DatabaseAction(query, 6));
                        } else {
                            // The activity's database field must already be set; otherwise an
                            // uninitialized-property exception is thrown after navigation has
                            // already happened.
                            Intrinsics.throwUninitializedPropertyAccessException("database");
                            throw null;
                        }
                    }
                }
                return unit;
            case 4:
                c3.A_2 navController = (c3.A_2) firstValue;
                q5.c_2 scrollBehavior = (q5.c_2) secondValue;
                MainActivity activity = (MainActivity) thirdValue;
                // Case 4. Registers every route on the NavHost builder, each with its screen
                // content. latestVersionName must be non-null because the settings screen receives
                // it.
                NavGraphBuilder builder = (NavGraphBuilder) arg;
                int navRequestCode = MainActivity.REQUEST_CODE;
                Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
                String latestVersionName = (String) activity.latestVersionName.getValue();
                Intrinsics.checkNotNullParameter(navController, "navController");
                Intrinsics.checkNotNullParameter(latestVersionName, "latestVersionName");
                HomeDestination homeDestination = HomeDestination.INSTANCE;
                // Routes without arguments pass null for the argument list and the transitions.
                android.support.v4.media.session.c_2.k(builder, "home", null, null, null, null, null, new g0.d_2(2042515712, new NavScreen(navController, 2), true), 254);
                LibraryDestination libraryDestination = LibraryDestination.INSTANCE;
                android.support.v4.media.session.c_2.k(builder, "library", null, null, null, null, null, new g0.d_2(-1356266647, new NavScreen(navController, 8), true), 254);
                android.support.v4.media.session.c_2.k(builder, "history", null, null, null, null, null, new g0.d_2(-1661901176, new NavScreen(navController, 0), true), 254);
                android.support.v4.media.session.c_2.k(builder, "stats", null, null, null, null, null, new g0.d_2(-1967535705, new NavScreen(navController, 1), true), 254);
                android.support.v4.media.session.c_2.k(builder, "mood_and_genres", null, null, null, null, null, new g0.d_2(2021797062, new NavScreenWithCache(navController, scrollBehavior, 15), true), 254);
                android.support.v4.media.session.c_2.k(builder, "account", null, null, null, null, null, new g0.d_2(1716162533, new NavScreenWithCache(navController, scrollBehavior, 17), true), 254);
                android.support.v4.media.session.c_2.k(builder, "new_release", null, null, null, null, null, new g0.d_2(1410528004, new NavScreenWithCache(navController, scrollBehavior, 18), true), 254);
                android.support.v4.media.session.c_2.k(builder, "charts_screen", null, null, null, null, null, new g0.d_2(1104893475, new NavScreen(navController, 6), true), 254);
                // Each path argument follows the same recipe: build a spec, take its NavType or
                // fall back to c3.E_2.e when none is set, and copy its nullable flag.
                Y.s0_2 browseBuilder = new Y.s0_2(16);
                browseBuilder.y();
                NavType browseDefault = c3.E_2.e;
                E4.x_2 browseSpec = (E4.x_2) browseBuilder.i;
                NavType browseType = (NavType) browseSpec.j;
                if (browseType == null) {
                    browseType = browseDefault;
                }
                boolean browseNullable = browseSpec.i;
                android.support.v4.media.session.c_2.k(builder, "browse/{browseId}", A3.b_2.A(new NamedNavArgument("browseId", new NavArgument(browseType, browseNullable))), null, null, null, null, new g0.d_2(799258946, new NavScreenWithCache(navController, scrollBehavior, 19), true), 252);
                Y.s0_2 queryBuilder = new Y.s0_2(16);
                queryBuilder.y();
                NavType queryDefault = c3.E_2.e;
                E4.x_2 querySpec = (E4.x_2) queryBuilder.i;
                NavType queryType = (NavType) querySpec.j;
                if (queryType == null) {
                    queryType = queryDefault;
                }
                boolean queryNullable = querySpec.i;
                // Only the search route supplies its own four transition callbacks; every other
                // route passes null for them.
                android.support.v4.media.session.c_2.k(builder, "search/{query}", A3.b_2.A(new NamedNavArgument("query", new NavArgument(queryType, queryNullable))), new NavTransitions(16), new NavTransitions(19), new NavTransitions(20), new NavTransitions(21), new g0.d_2(493624417, new NavScreen(navController, 7), true), 132);
                Y.s0_2 albumBuilder = new Y.s0_2(16);
                albumBuilder.y();
                NavType albumDefault = c3.E_2.e;
                E4.x_2 albumSpec = (E4.x_2) albumBuilder.i;
                NavType albumType = (NavType) albumSpec.j;
                if (albumType == null) {
                    albumType = albumDefault;
                }
                android.support.v4.media.session.c_2.k(builder, "album/{albumId}", A3.b_2.A(new NamedNavArgument("albumId", new NavArgument(albumType, albumSpec.i))), null, null, null, null, new g0.d_2(341949941, new NavScreenWithCache(navController, scrollBehavior, 20), true), 252);
                Y.s0_2 artistBuilder = new Y.s0_2(16);
                artistBuilder.y();
                NavType artistDefault = c3.E_2.e;
                E4.x_2 artistSpec = (E4.x_2) artistBuilder.i;
                NavType artistType = (NavType) artistSpec.j;
                if (artistType == null) {
                    artistType = artistDefault;
                }
                android.support.v4.media.session.c_2.k(builder, "artist/{artistId}", A3.b_2.A(new NamedNavArgument("artistId", new NavArgument(artistType, artistSpec.i))), null, null, null, null, new g0.d_2(36315412, new NavScreenWithCache(navController, scrollBehavior, 21), true), 252);
                Y.s0_2 songsBuilder = new Y.s0_2(16);
                songsBuilder.y();
                NavType songsDefault = c3.E_2.e;
                E4.x_2 songsSpec = (E4.x_2) songsBuilder.i;
                NavType songsType = (NavType) songsSpec.j;
                if (songsType == null) {
                    songsType = songsDefault;
                }
                android.support.v4.media.session.c_2.k(builder, "artist/{artistId}/songs", A3.b_2.A(new NamedNavArgument("artistId", new NavArgument(songsType, songsSpec.i))), null, null, null, null, new g0.d_2(-269319117, new NavScreenWithCache(navController, scrollBehavior, 0), true), 252);
                Y.s0_2 albumsBuilder = new Y.s0_2(16);
                albumsBuilder.y();
                NavType albumsDefault = c3.E_2.e;
                E4.x_2 albumsSpec = (E4.x_2) albumsBuilder.i;
                NavType albumsType = (NavType) albumsSpec.j;
                if (albumsType == null) {
                    albumsType = albumsDefault;
                }
                android.support.v4.media.session.c_2.k(builder, "artist/{artistId}/albums", A3.b_2.A(new NamedNavArgument("artistId", new NavArgument(albumsType, albumsSpec.i))), null, null, null, null, new g0.d_2(-574953646, new NavScreenWithCache(navController, scrollBehavior, 1), true), 252);
                Y.s0_2 itemsArtistBuilder = new Y.s0_2(16);
                itemsArtistBuilder.y();
                NavType itemsArtistDefault = c3.E_2.e;
                E4.x_2 itemsArtistSpec = (E4.x_2) itemsArtistBuilder.i;
                NavType itemsArtistType = (NavType) itemsArtistSpec.j;
                if (itemsArtistType == null) {
                    itemsArtistType = itemsArtistDefault;
                }
                NamedNavArgument itemsArtistArg = new NamedNavArgument("artistId", new NavArgument(itemsArtistType, itemsArtistSpec.i));
                Y.s0_2 itemsBrowseBuilder = new Y.s0_2(16);
                E4.x_2 itemsBrowseSpec = (E4.x_2) itemsBrowseBuilder.i;
                itemsBrowseBuilder.y();
                // The browseId and params query arguments are marked nullable here, so the route
                // still matches when they are absent; artistId stays as the builder leaves it.
                itemsBrowseSpec.i = true;
                NavType itemsBrowseDefault = c3.E_2.e;
                NavType itemsBrowseType = (NavType) itemsBrowseSpec.j;
                if (itemsBrowseType == null) {
                    itemsBrowseType = itemsBrowseDefault;
                }
                NamedNavArgument itemsBrowseArg = new NamedNavArgument("browseId", new NavArgument(itemsBrowseType, itemsBrowseSpec.i));
                Y.s0_2 itemsParamsBuilder = new Y.s0_2(16);
                E4.x_2 itemsParamsSpec = (E4.x_2) itemsParamsBuilder.i;
                itemsParamsBuilder.y();
                itemsParamsSpec.i = true;
                NavType itemsParamsDefault = c3.E_2.e;
                NavType itemsParamsType = (NavType) itemsParamsSpec.j;
                if (itemsParamsType == null) {
                    itemsParamsType = itemsParamsDefault;
                }
                // One artistId path argument plus two optional query arguments, browseId and
                // params, declared in that order.
                android.support.v4.media.session.c_2.k(builder, "artist/{artistId}/items?browseId={browseId}?params={params}", A3.b_2.B(new NamedNavArgument[]{itemsArtistArg, itemsBrowseArg, new NamedNavArgument("params", new NavArgument(itemsParamsType, itemsParamsSpec.i))}), null, null, null, null, new g0.d_2(-880588175, new NavScreenWithCache(navController, scrollBehavior, 2), true), 252);
                Y.s0_2 onlineBuilder = new Y.s0_2(16);
                onlineBuilder.y();
                NavType onlineDefault = c3.E_2.e;
                E4.x_2 onlineSpec = (E4.x_2) onlineBuilder.i;
                NavType onlineType = (NavType) onlineSpec.j;
                if (onlineType == null) {
                    onlineType = onlineDefault;
                }
                android.support.v4.media.session.c_2.k(builder, "online_playlist/{playlistId}", A3.b_2.A(new NamedNavArgument("playlistId", new NavArgument(onlineType, onlineSpec.i))), null, null, null, null, new g0.d_2(-1186222704, new NavScreenWithCache(navController, scrollBehavior, 3), true), 252);
                Y.s0_2 localBuilder = new Y.s0_2(16);
                localBuilder.y();
                NavType localDefault = c3.E_2.e;
                E4.x_2 localSpec = (E4.x_2) localBuilder.i;
                NavType localType = (NavType) localSpec.j;
                if (localType == null) {
                    localType = localDefault;
                }
                android.support.v4.media.session.c_2.k(builder, "local_playlist/{playlistId}", A3.b_2.A(new NamedNavArgument("playlistId", new NavArgument(localType, localSpec.i))), null, null, null, null, new g0.d_2(-1491857233, new NavScreenWithCache(navController, scrollBehavior, 4), true), 252);
                Y.s0_2 autoBuilder = new Y.s0_2(16);
                autoBuilder.y();
                NavType autoDefault = c3.E_2.e;
                E4.x_2 autoSpec = (E4.x_2) autoBuilder.i;
                NavType autoType = (NavType) autoSpec.j;
                if (autoType == null) {
                    autoType = autoDefault;
                }
                android.support.v4.media.session.c_2.k(builder, "auto_playlist/{playlist}", A3.b_2.A(new NamedNavArgument("playlist", new NavArgument(autoType, autoSpec.i))), null, null, null, null, new g0.d_2(-1797491762, new NavScreenWithCache(navController, scrollBehavior, 5), true), 252);
                Y.s0_2 cacheBuilder = new Y.s0_2(16);
                cacheBuilder.y();
                NavType cacheDefault = c3.E_2.e;
                E4.x_2 cacheSpec = (E4.x_2) cacheBuilder.i;
                NavType cacheType = (NavType) cacheSpec.j;
                if (cacheType == null) {
                    cacheType = cacheDefault;
                }
                android.support.v4.media.session.c_2.k(builder, "cache_playlist/{playlist}", A3.b_2.A(new NamedNavArgument("playlist", new NavArgument(cacheType, cacheSpec.i))), null, null, null, null, new g0.d_2(-2103126291, new NavScreenWithCache(navController, scrollBehavior, 6), true), 252);
                Y.s0_2 topBuilder = new Y.s0_2(16);
                topBuilder.y();
                NavType topDefault = c3.E_2.e;
                E4.x_2 topSpec = (E4.x_2) topBuilder.i;
                NavType topType = (NavType) topSpec.j;
                if (topType == null) {
                    topType = topDefault;
                }
                android.support.v4.media.session.c_2.k(builder, "top_playlist/{top}", A3.b_2.A(new NamedNavArgument("top", new NavArgument(topType, topSpec.i))), null, null, null, null, new g0.d_2(1886206476, new NavScreenWithCache(navController, scrollBehavior, 7), true), 252);
                Y.s0_2 youtubeBrowseBuilder = new Y.s0_2(16);
                E4.x_2 youtubeBrowseSpec = (E4.x_2) youtubeBrowseBuilder.i;
                youtubeBrowseBuilder.y();
                youtubeBrowseSpec.i = true;
                NavType youtubeBrowseDefault = c3.E_2.e;
                NavType youtubeBrowseType = (NavType) youtubeBrowseSpec.j;
                if (youtubeBrowseType == null) {
                    youtubeBrowseType = youtubeBrowseDefault;
                }
                NamedNavArgument youtubeBrowseArg = new NamedNavArgument("browseId", new NavArgument(youtubeBrowseType, youtubeBrowseSpec.i));
                Y.s0_2 youtubeParamsBuilder = new Y.s0_2(16);
                E4.x_2 youtubeParamsSpec = (E4.x_2) youtubeParamsBuilder.i;
                youtubeParamsBuilder.y();
                youtubeParamsSpec.i = true;
                NavType youtubeParamsDefault = c3.E_2.e;
                NavType youtubeParamsType = (NavType) youtubeParamsSpec.j;
                if (youtubeParamsType == null) {
                    youtubeParamsType = youtubeParamsDefault;
                }
                // Same optional browseId and params pattern as the artist items route, here
                // rendered with a NavScreen.
                android.support.v4.media.session.c_2.k(builder, "youtube_browse/{browseId}?params={params}", A3.b_2.B(new NamedNavArgument[]{youtubeBrowseArg, new NamedNavArgument("params", new NavArgument(youtubeParamsType, youtubeParamsSpec.i))}), null, null, null, null, new g0.d_2(-542785866, new NavScreen(navController, 3), true), 252);
                // Settings is the only route whose screen receives the version name read above.
                android.support.v4.media.session.c_2.k(builder, "settings", null, null, null, null, null, new g0.d_2(-848420395, new SettingsScreen(navController, scrollBehavior, latestVersionName), true), 254);
                android.support.v4.media.session.c_2.k(builder, "settings/appearance", null, null, null, null, null, new g0.d_2(-1154054924, new NavScreenWithCache(navController, scrollBehavior, 8), true), 254);
                android.support.v4.media.session.c_2.k(builder, "settings/content", null, null, null, null, null, new g0.d_2(-1459689453, new NavScreenWithCache(navController, scrollBehavior, 9), true), 254);
                android.support.v4.media.session.c_2.k(builder, "settings/player", null, null, null, null, null, new g0.d_2(-1765323982, new NavScreenWithCache(navController, scrollBehavior, 10), true), 254);
                android.support.v4.media.session.c_2.k(builder, "settings/storage", null, null, null, null, null, new g0.d_2(-2070958511, new NavScreenWithCache(navController, scrollBehavior, 11), true), 254);
                android.support.v4.media.session.c_2.k(builder, "settings/privacy", null, null, null, null, null, new g0.d_2(1918374256, new NavScreenWithCache(navController, scrollBehavior, 12), true), 254);
                android.support.v4.media.session.c_2.k(builder, "settings/backup_restore", null, null, null, null, null, new g0.d_2(1612739727, new NavScreenWithCache(navController, scrollBehavior, 13), true), 254);
                android.support.v4.media.session.c_2.k(builder, "settings/discord", null, null, null, null, null, new g0.d_2(1307105198, new NavScreenWithCache(navController, scrollBehavior, 14), true), 254);
                android.support.v4.media.session.c_2.k(builder, "settings/discord/login", null, null, null, null, null, new g0.d_2(1001470669, new NavScreen(navController, 4), true), 254);
                android.support.v4.media.session.c_2.k(builder, "settings/about", null, null, null, null, null, new g0.d_2(-1427521673, new NavScreenWithCache(navController, scrollBehavior, 16), true), 254);
                android.support.v4.media.session.c_2.k(builder, "login", null, null, null, null, null, new g0.d_2(-1733156202, new NavScreen(navController, 5), true), 254);
                return unit;
            case 5:
                // Case 5. Runs the given SQL with the ids bound in list order. It makes two passes
                // over the rows: the first gathers ids so related artists, albums and formats can
                // be loaded in bulk, and the second builds one ItemState per row.
                String sql = (String) firstValue;
                List ids = (List) secondValue;
                SongDao songDao = (SongDao) thirdValue;
                SQLiteConnection connection = (SQLiteConnection) arg;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                SQLiteStatement statement = connection.prepare(sql);
                try {
                    Iterator idIterator = ids.iterator();
                    // SQLite parameter indexes are 1-based, so the first id binds to position 1.
                    int index = 1;
                    while (idIterator.hasNext()) {
                        statement.bindText(index, (String) idIterator.next());
                        index++;
                    }
                    int idColumn = j0.k_2.l(statement, "id");
                    int titleColumn = j0.k_2.l(statement, "title");
                    int durationColumn = j0.k_2.l(statement, "duration");
                    int thumbnailUrlColumn = j0.k_2.l(statement, "thumbnailUrl");
                    int albumIdColumn = j0.k_2.l(statement, "albumId");
                    int albumNameColumn = j0.k_2.l(statement, "albumName");
                    int artistNameColumn = j0.k_2.l(statement, "artistName");
                    int explicitColumn = j0.k_2.l(statement, "explicit");
                    int yearColumn = j0.k_2.l(statement, "year");
                    int dateColumn = j0.k_2.l(statement, "date");
                    int dateModifiedColumn = j0.k_2.l(statement, "dateModified");
                    int likedColumn = j0.k_2.l(statement, "liked");
                    int likedDateColumn = j0.k_2.l(statement, "likedDate");
                    int totalPlayTimeColumn = j0.k_2.l(statement, "totalPlayTime");
                    int inLibraryColumn = j0.k_2.l(statement, "inLibrary");
                    int dateDownloadColumn = j0.k_2.l(statement, "dateDownload");
                    m.e_2 artistsById = new m.e_2(0);
                    m.e_2 albumsById = new m.e_2(0);
                    m.e_2 formatsById = new m.e_2(0);
                    // The first pass only records keys: an empty artist list per song, plus null
                    // placeholders for album and format that the DAO loaders fill in.
                    while (statement.step()) {
                        String id = statement.getText(idColumn);
                        // If a song id appears on several rows, the check keeps the first list
                        // instead of replacing it with a new empty one.
                        if (!artistsById.containsKey(id)) {
                            artistsById.put(id, new ArrayList());
                        }
                        albumsById.put(statement.getText(idColumn), null);
                        formatsById.put(statement.getText(idColumn), null);
                    }
                    // Resetting rewinds the statement with its bindings kept, so the second pass
                    // reads the same rows after the loaders have run.
                    statement.reset();
                    songDao.loadArtists(connection, artistsById);
                    songDao.loadAlbums(connection, albumsById);
                    songDao.loadFormats(connection, formatsById);
                    ArrayList result = new ArrayList();
                    while (statement.step()) {
                        String id = statement.getText(idColumn);
                        String title = statement.getText(titleColumn);
                        // Duration is narrowed from long to int, and values beyond int range are
                        // truncated.
                        int duration = (int) statement.getLong(durationColumn);
                        // Nullable columns are checked with isNull first, so SQL NULL becomes Java
                        // null rather than 0 or an empty string.
                        String thumbnailUrl = statement.isNull(thumbnailUrlColumn) ? null : statement.getText(thumbnailUrlColumn);
                        String albumId = statement.isNull(albumIdColumn) ? null : statement.getText(albumIdColumn);
                        String albumName = statement.isNull(albumNameColumn) ? null : statement.getText(albumNameColumn);
                        String artistName = statement.isNull(artistNameColumn) ? null : statement.getText(artistNameColumn);
                        // Flags are stored as integers; any nonzero value reads as true.
                        boolean explicit = ((int) statement.getLong(explicitColumn)) != 0;
                        Integer year = statement.isNull(yearColumn) ? null : Integer.valueOf((int) statement.getLong(yearColumn));
                        // Timestamps go through DateConverter.fromTimestamp, and a NULL column is
                        // passed as null.
                        LocalDateTime date = DateConverter.fromTimestamp(statement.isNull(dateColumn) ? null : Long.valueOf(statement.getLong(dateColumn)));
                        LocalDateTime dateModified = DateConverter.fromTimestamp(statement.isNull(dateModifiedColumn) ? null : Long.valueOf(statement.getLong(dateModifiedColumn)));
                        boolean liked = ((int) statement.getLong(likedColumn)) != 0;
                        LocalDateTime likedDate = DateConverter.fromTimestamp(statement.isNull(likedDateColumn) ? null : Long.valueOf(statement.getLong(likedDateColumn)));
                        long totalPlayTime = statement.getLong(totalPlayTimeColumn);
                        LocalDateTime inLibrary = DateConverter.fromTimestamp(statement.isNull(inLibraryColumn) ? null : Long.valueOf(statement.getLong(inLibraryColumn)));
                        LocalDateTime dateDownload = DateConverter.fromTimestamp(statement.isNull(dateDownloadColumn) ? null : Long.valueOf(statement.getLong(dateDownloadColumn)));
                        ItemDetails details = new ItemDetails(id, title, duration, thumbnailUrl, albumId, albumName, artistName, explicit, year, date, dateModified, liked, likedDate, totalPlayTime, inLibrary, dateDownload);
                        // The lookup result is checked non-null; every id read here was given a
                        // list in the first pass.
                        Object artists = Z5.y_2.V(statement.getText(idColumn), artistsById);
                        Intrinsics.checkNotNullExpressionValue(artists, "getValue(...)");
                        // Album and format come from the loaded maps and stay null when the loader
                        // found none for that id.
                        result.add(new ItemState(details, (List) artists, (Album) albumsById.get(statement.getText(idColumn)), (Format) formatsById.get(statement.getText(idColumn))));
                    }
                    return result;
                } finally {
                    // The statement is closed even when binding, a loader or row conversion
                    // throws.
                    statement.close();
                }
            case 6:
                // Case 6. Takes the artist's name and thumbnail from the fetched page, stamps the
                // current time, and writes the row through insertArtistFromSong.
                SongDao artistDao = (SongDao) firstValue;
                Artist artist = (Artist) secondValue;
                ArtistPage artistPage = (ArtistPage) thirdValue;
                Intrinsics.checkNotNullParameter((SQLiteConnection) arg, "<unused var>");
                // A page thumbnail is resized to 544 by 544 before it is stored.
                Integer thumbnailSize = 544;
                Intrinsics.checkNotNullParameter(artist, "artist");
                Intrinsics.checkNotNullParameter(artistPage, "artistPage");
                EpisodeItem pageArtist = artistPage.artist;
                String pageName = pageArtist.name;
                String thumbnail = pageArtist.thumbnailUrl;
                // When the page has no thumbnail, null is passed to the copy.
                String resized = thumbnail != null ? ComposeUtils.resizeThumbnail(thumbnail, thumbnailSize, thumbnailSize) : null;
                LocalDateTime updateTime = LocalDateTime.now();
                Intrinsics.checkNotNullExpressionValue(updateTime, "now(...)");
                artistDao.insertArtistFromSong(Artist.copy$default(artist, pageName, resized, updateTime, null, 41));
                return unit;
            case 7:
                return insertSongArtists(arg);
            case 8:
                // Case 8. Adds each song to the playlist at consecutive positions starting from
                // startPosition.
                SongDao playlistDao = (SongDao) firstValue;
                FavoriteState favoriteState = (FavoriteState) secondValue;
                Iterable songIds = (List) thirdValue;
                Intrinsics.checkNotNullParameter((SQLiteConnection) arg, "<unused var>");
                Intrinsics.checkNotNullParameter(favoriteState, "playlist");
                int position = favoriteState.startPosition;
                Iterator songIterator = songIds.iterator();
                while (songIterator.hasNext()) {
                    String songId = (String) songIterator.next();
                    // Example: startPosition 5 with three song ids gives positions 5, 6 and 7; an
                    // empty list writes nothing.
                    playlistDao.insertMap(new PlaylistSongMap(favoriteState.playlist.id, songId, position, null, 17));
                    position++;
                }
                return unit;
            case 9:
                return upsertArtists(arg);
            default:
                // Default branch. Binds one leading parameter, then the list, and returns the
                // first column of every row as text.
                String defaultSql = (String) firstValue;
                String firstParam = (String) secondValue;
                List params = (List) thirdValue;
                SQLiteConnection defaultConnection = (SQLiteConnection) arg;
                Intrinsics.checkNotNullParameter(defaultConnection, "_connection");
                SQLiteStatement defaultStatement = defaultConnection.prepare(defaultSql);
                try {
                    // The single value takes placeholder 1, so the list items start at 2. Example:
                    // firstParam "p" with list ["a", "b"] binds p, a, b to positions 1, 2, 3.
                    defaultStatement.bindText(1, firstParam);
                    int paramIndex = 2;
                    Iterator paramIterator = params.iterator();
                    while (paramIterator.hasNext()) {
                        defaultStatement.bindText(paramIndex, (String) paramIterator.next());
                        paramIndex++;
                    }
                    ArrayList values = new ArrayList();
                    while (defaultStatement.step()) {
                        // Only column 0 is read; any other selected columns are ignored.
                        values.add(defaultStatement.getText(0));
                    }
                    return values;
                } finally {
                    defaultStatement.close();
                }
        }
    }

    /**
     * Fixes kind 1 and stores the values in the order case 1 reads them.
     */
    public SyncWorker(n6.s_2 previousValue, z0_2 scrollScope, n6.s_2 velocityRef, B_2 owner) {
        this.kind = 1;
        this.first = previousValue;
        this.second = scrollScope;
        this.third = velocityRef;
    }

    /**
     * Fixes kind 0; the coroutine scope goes in second and the scroll owner in third, matching the
     * casts in case 0.
     */
    public SyncWorker(x_2 scrollLogic, e1_2 behavior, z6.e0_2 coroutineScope, O0_2 scrollOwner) {
        this.kind = 0;
        this.first = scrollLogic;
        this.second = coroutineScope;
        this.third = scrollOwner;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked, so the original exception object is thrown unchanged. The
        // RuntimeException return type exists only so callers can write throw rethrow(e).
        throw (T) thrown;
    }
}
