package app.artists.ui;

import java.util.List;

/** A song's media metadata as the player's artist action reads it: list = its artists (the rest in media.LyricsMetadata). */
public abstract class ArtistItem {
    public final List<models.ArtistItem> list;

    public ArtistItem(List artists) {
        this.list = artists;
    }
}
