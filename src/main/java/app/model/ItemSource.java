package app.model;

/**
 * An item of the local library: a song (ItemState), album (AlbumEntry), artist (ArtistEntry) or
 * playlist (FavoriteState). key() is its id.
 */
public interface ItemSource {
    String key();
}
