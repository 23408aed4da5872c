package app.entities;

/** A song of a list the player toggles: the song with its relations. */
public final class SongEntry {
    public final entities.ItemState song;

    public SongEntry(entities.ItemState song) {
        this.song = song;
    }
}
