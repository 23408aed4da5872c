package app.artists.ui;

/** Tap on a local result row: opens the album's (kind 0) or the artist's (kind 1) page. */
public final class OpenDetailAction implements m6.Function0 {
    public final c3.A_2 navController;
    public final Object item;
    public final int kind;

    public OpenDetailAction(c3.A_2 navController, Object item, int kind) {
        this.navController = navController;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind == 0) {
            c3.A_2.b(navController, "album/" + ((app.items.AlbumEntry) item).album.id);
        } else {
            c3.A_2.b(navController, "artist/" + ((app.items.ArtistEntry) item).artist.id);
        }
        return kotlin.Unit.INSTANCE;
    }
}
