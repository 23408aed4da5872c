package app.artists.ui;

import java.util.List;

/**
 * The album screen's list content (the list scope): the header (the album's title, its artists and duration, its year:
 * app.editor2.ItemContent 0 and 1 over the album read as one item), the library button (ItemContent 4 and 3: add, or
 * remove once the album is saved), then its songs; a tap plays the album from that song.
 */
public final class AlbumContent implements functions.Function1 {
    public final List songs;
    public final c3.A_2 navController;
    public final app.dispatch.LyricsController player;
    public final app.data.adapter.ActionHandler database;
    public final Object scope;
    public final Y.Q0_2 album;

    public AlbumContent(List songs, Object album, Object navController, Object database, Object context, Object theme, Object downloadState,
            app.dispatch.LyricsController player, Object query, Object playbackHandle, Object currentMedia, Object playing, Object selecting,
            Object selection, Object scope) {
        this.songs = songs;
        this.navController = (c3.A_2) navController;
        this.player = player;
        this.database = (app.data.adapter.ActionHandler) database;
        this.scope = scope;
        this.album = (Y.Q0_2) album;
    }

    @Override
    public Object invoke(Object scope) {
        if (songs == null) return kotlin.Unit.INSTANCE;
        // The album fetched again and kept in the library, off the main thread (SuspendTaskHub kind 8)
        Object album = q7.i_2.v0(n6.w_2.a(app.browse.AlbumDetailViewModel.class), navController.b.f(), e7.m_2.k(null, null), null, null);
        app.model.SongList list = (app.model.SongList) this.album.getValue();
        entities.Album row = list == null || list.items.isEmpty() ? null : ((app.model.ItemState) list.items.get(0)).album;
        if (row != null) {
            // The album read as one item: its title, its artists (the first song's) and duration, and its saved mark as inLibrary.
            app.model.ItemState first = (app.model.ItemState) list.items.get(0);
            entities.ItemState header = new entities.ItemState(new entities.ItemDetails(row.id, row.title, row.duration, row.thumbnailUrl, row.id, row.title,
                    first.details.artistName != null ? first.details.artistName : "", false, row.year, null, null, row.likedDate != null, row.likedDate, 0L, row.getSavedAt(), null), first.artists, row, null);
            z.g_2.q(scope, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, c, ch) -> {
                new app.editor2.ItemContent(header, 0, (byte) 0).invoke(c, 0);
                new app.editor2.ItemContent(header, 1, (byte) 0).invoke(c, 0);
                if (row.year != null) T.v3_2.b(String.valueOf(row.year), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, c, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            });
            ((z.g_2) scope).n(null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, c, ch) -> {
                    T.W1_2.b((kotlin.jvm.functions.Function0<Object>) () -> z6.A_2.z(this.scope, kotlinx.coroutines.Dispatchers.getIO(), null,
                            row.getSavedAt() == null ? new app.music.SuspendTaskHub(database, album, 8) : (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, k) -> {
                                ((library.LibraryStore) database).getDatabase().getDao().update(new entities.Album(row.id, row.playlistId, row.title, row.year,
                                        row.thumbnailUrl, row.themeColor, row.songCount, row.duration, row.lastUpdateTime, row.bookmarkedAt, row.likedDate, null));
                                return kotlin.Unit.INSTANCE;
                            }, 2), null, true, null, null, null, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (rowScope, bc, bch) -> {
                        new app.editor2.ItemContent(header, 4, (byte) 0).invoke(bc, 0);
                        new app.editor2.ItemContent(header, 3, (byte) 0).invoke(bc, 0);
                        return kotlin.Unit.INSTANCE;
                    }, c, 0, 0);
                    return kotlin.Unit.INSTANCE;
                });
        }
        DetailContent.render(scope, songs, navController, player);
        return kotlin.Unit.INSTANCE;
    }
}
