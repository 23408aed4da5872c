package app.items;

/** A library grid cell (ActionTask opcode 17): the song, album, artist or playlist it shows. */
public final class AlbumItem {
    public final Object source;

    public AlbumItem(Object source) {
        this.source = source;
    }
}
