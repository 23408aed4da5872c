/*
 * Fills a lazy list with one header item followed by one row per song. The song list is built anew
 * on each call of c. It comes from the web API page when the view toggle is not true and the page
 * has songs; otherwise it comes from the stored entries in items, each unwrapped to its item. The
 * title, loading flag and song list are fixed when c runs, while each row reads currentMedia while
 * it composes. Each row's click replays the whole list as a new queue that starts at that row's
 * index.
 */
package app.ui.menu;

import app.innertube.serializers.PlaylistItem;
import java.util.ArrayList;
import java.util.List;
import lawlas.com.law.musa.R;

/**
 * The list of the playlist screen (HomeScreens.LibraryScreen): a header with the playlist's title,
 * its song count and a loading spinner while the page loads, then one row per song (the current media's
 * marked) naming its artists; a tap plays the list from that song, a web song's long press opens its menu. The view
 * flag picks the stored songs (true) or the web API page's songs.
 */
public final class HeaderContent implements m6.c_2 {
    public final app.playlist.PlaylistState playlist;
    /**
     * Only Boolean.TRUE selects the stored songs. False or null uses the web page whenever it has
     * songs.
     */
    public final Y.Z_2 viewToggle;
    public final Y.Z_2 items;
    public final app.data.adapter.ActionHandler database;
    public final Y.Z_2 selection;
    public final app.playback.PlayerController player;
    public final c3.A_2 navController;
    public final Object viewModel;
    public final z0.a_2 haptics;
    public final Object menu;
    public final Y.Z_2 playbackState;
    public final Y.Z_2 currentMedia;
    /**
     * Boolean.TRUE shows the loading indicator in the header; any other value hides it.
     */
    public final Y.Z_2 status;
    public final z6.x_2 scope;

    public HeaderContent(app.playlist.PlaylistState playlist, Y.Z_2 viewToggle, Y.Z_2 items, app.data.adapter.ActionHandler database, Y.Z_2 selection, app.playback.PlayerController player,
            c3.A_2 navController, Object viewModel, z0.a_2 haptics, Object menu, Y.Z_2 playbackState, Y.Z_2 currentMedia, Y.Z_2 status, z6.x_2 scope) {
        this.playlist = playlist;
        this.viewToggle = viewToggle;
        this.items = items;
        this.database = database;
        this.selection = selection;
        this.player = player;
        this.navController = navController;
        this.viewModel = viewModel;
        this.haptics = haptics;
        this.menu = menu;
        this.playbackState = playbackState;
        this.currentMedia = currentMedia;
        this.status = status;
        this.scope = scope;
    }

    @Override
    public Object c(Object listScope) {
        // playlist is cast to PlaylistPage; a null playlist passes through as a null page.
        pages.PlaylistPage page = (pages.PlaylistPage) playlist;
        List songs = new ArrayList();
        // online needs a non-null page with a non-empty song list. A page with no songs falls back
        // to the stored entries even when the toggle is off.
        boolean online = !Boolean.TRUE.equals(viewToggle.getValue()) && page != null && page.songs != null && !page.songs.isEmpty();
        // the web API page's song count, else the rows listed
        String countText = online ? page.playlist.songCountText : null;
        if (online) {
            songs.addAll(page.songs);
        } else if (items.getValue() != null) {
            // Each entry in items must be a CollectionEntry, and its item field is what the rows
            // show and play.
            for (Object entry : (List) items.getValue()) songs.add(((model.CollectionEntry) entry).item);
        }
        // With no page, the header has no title and each queue built on click gets a null title.
        String title = page != null ? page.playlist.title : null;
        boolean loading = Boolean.TRUE.equals(status.getValue());
        kotlin.jvm.functions.Function3 header = (s, composer, changed) -> {
            if (title != null) {
                T.v3_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 2, 0, null, null, composer, 0, 0, 131070);
            }
            // Without count text from the page, the count comes from the n_song plural resource
            // for songs.size(); for example, three rows use the quantity 3.
            String count = countText != null ? countText : android.support.v4.media.session.c_2.H(R.plurals.n_song, songs.size(), new Object[] {songs.size()}, composer);
            T.v3_2.b(count, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131070);
            if (loading) {
                app.ui.loading.LoadingIndicator.show(k0.o_2.a, null, null, app.ui.HomeScreens.cachedLambda1, composer, 3072, 6);
            }
            return kotlin.Unit.INSTANCE;
        };
        // The header is added before the rows, so it comes first in the list.
        z.g_2.o(listScope, null, null, new g0.d_2(-15, header, false), 3);
        kotlin.jvm.functions.Function4 row = (s, index, composer, changed) -> {
            int i = ((Number) index).intValue();
            Object song = songs.get(i);
            // Anything that is not a PlaylistItem is cast to ItemState, so songs must hold only
            // these two types.
            String songTitle = song instanceof PlaylistItem ? ((PlaylistItem) song).title : ((app.model.ItemState) song).details.title;
            app.lyrics.LyricsMetadata current = (app.lyrics.LyricsMetadata) currentMedia.getValue();
            // the row of the current media (the player's) is marked
            boolean isCurrent = current != null && (song instanceof PlaylistItem ? ((PlaylistItem) song).id : ((app.model.ItemState) song).details.id).equals(current.key);
            // A tap on row i passes i as the start index together with every song's media item.
            // For example, a tap on the third row passes 2.
            kotlin.jvm.functions.Function0 onClick = () -> {
                player.service.playQueue(new app.queue.PlaybackQueue(i, 12, title, handlers.SongsCallbackAction.mediaItems(songs)), true);
                return kotlin.Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function2 text = (c, ch) -> {
                T.v3_2.b(songTitle, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, c, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            };
            // When subtitleOf returns null, artistText stays null and null is what the row
            // receives in that slot.
            String artists = app.editor2.ActionButton.subtitleOf(song);
            kotlin.jvm.functions.Function2 artistText = artists == null ? null : (c, ch) -> {
                T.v3_2.b(artists, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, c, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            };
            // a web song's long press opens its menu, as ItemRowRenderer kind 1 does
            Object onLongClick = song instanceof PlaylistItem ? new app.artists.ui.PlaylistStateLauncher(haptics, (app.editor2.Composer) menu, (PlaylistItem) song, navController, scope, 0) : null;
            // The modifier marks the row selected when isCurrent is true and attaches onClick.
            // Only web songs get a long-press action; stored songs pass null.
            T.V0_2.a(new g0.d_2(-16, text, false), androidx.compose.foundation.selection.SelectableKt.selectable(k0.o_2.a, isCurrent, true, null, null)
                    .f(androidx.compose.foundation.a_2.h(k0.o_2.a, false, onLongClick, onClick, 239)), null,
                    artistText, null, ComposableSingletons.icon(R.drawable.play), 0.0F, 0.0F, composer, 24582, 492);
            return kotlin.Unit.INSTANCE;
        };
        ((z.g_2) listScope).p(songs.size(), null, null, new g0.d_2(-17, row, false));
        return kotlin.Unit.INSTANCE;
    }
}
