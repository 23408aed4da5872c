package components;

/**
 * The album page's header item (item scope, composer, changed): the album's title, its artists and duration
 * (app.editor2.ItemContent 0 and 1 over the album read as one item) and year, the library button (ItemContent 4 and 3:
 * add, or remove once the album is saved), then play and shuffle, which play the album's songs in a queue titled with its title.
 */
public final class ArtistHeader implements kotlin.jvm.functions.Function3 {
    public final models.SongList songs;
    public final c3.A_2 navController;
    public final app.data.adapter.ActionHandler database;
    public final app.dispatch.LyricsController player;

    public ArtistHeader(models.SongList songs, c3.A_2 navController, app.data.adapter.ActionHandler database, android.content.Context context, Composer menu,
            Y.Z_2 selection, app.dispatch.LyricsController player, Y.Q0_2 listState) {
        this.songs = songs;
        this.navController = navController;
        this.database = database;
        this.player = player;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        entities.Album row = ((app.model.ItemState) songs.items.get(0)).album;
        if (row != null) {
            // The album read as one item: its title, its artists (the first song's) and duration, and its saved mark as inLibrary.
            app.model.ItemState first = (app.model.ItemState) songs.items.get(0);
            entities.ItemState header = new entities.ItemState(new entities.ItemDetails(row.id, row.title, row.duration, row.thumbnailUrl, row.id, row.title,
                    first.details.artistName != null ? first.details.artistName : "", false, row.year, null, null, row.likedDate != null, row.likedDate, 0L, row.getSavedAt(), null), first.artists, row, null);
            new app.editor2.ItemContent(header, 0, (byte) 0).invoke(composer, 0);
            new app.editor2.ItemContent(header, 1, (byte) 0).invoke(composer, 0);
            if (row.year != null) T.v3_2.b(String.valueOf(row.year), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131070);
            // The album fetched again and kept in the library, off the main thread (SuspendTaskHub kind 8)
            Object album = q7.i_2.v0(n6.w_2.a(app.browse.AlbumDetailViewModel.class), navController.b.f(), e7.m_2.k(null, null), null, null);
            T.W1_2.b((kotlin.jvm.functions.Function0<Object>) () -> z6.A_2.z(androidx.lifecycle.J_2.h((androidx.lifecycle.ViewModel) album), kotlinx.coroutines.Dispatchers.getIO(), null,
                    row.getSavedAt() == null ? new app.music.SuspendTaskHub(database, album, 8) : (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, k) -> {
                        ((library.LibraryStore) database).getDatabase().getDao().update(new entities.Album(row.id, row.playlistId, row.title, row.year,
                                row.thumbnailUrl, row.themeColor, row.songCount, row.duration, row.lastUpdateTime, row.bookmarkedAt, row.likedDate, null));
                        return kotlin.Unit.INSTANCE;
                    }, 2), null, true, null, null, null, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (rowScope, bc, bch) -> {
                new app.editor2.ItemContent(header, 4, (byte) 0).invoke(bc, 0);
                new app.editor2.ItemContent(header, 3, (byte) 0).invoke(bc, 0);
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 0);
        }
        button(lawlas.com.law.musa.R.drawable.play, false, composer);
        button(lawlas.com.law.musa.R.drawable.shuffle, true, composer);
        return kotlin.Unit.INSTANCE;
    }

    void button(int icon, boolean shuffle, Object composer) {
        kotlin.jvm.functions.Function0 onClick = () -> {
            entities.Album album = ((app.model.ItemState) songs.items.get(0)).album;
            app.editor2.ShuffleAction.play(player, songs.songs, 0, shuffle, album != null ? album.title : null);
            return kotlin.Unit.INSTANCE;
        };
        T.W1_2.j(onClick, null, true, null, null, app.ui.menu.SheetRendererKt.icon(icon), composer, 0, 62);
    }
}
