/*
 * One link between an album and an artist, with order giving the artist's position among that
 * album's artists.
 */
package entities;

/**
 * A row of the album_artist_map table.
 */
public class AlbumArtistMap {
    public final String albumId;
    public final String artistId;
    public final int order;

    public AlbumArtistMap(String albumId, String artistId, int order) {
        this.albumId = albumId;
        this.artistId = artistId;
        this.order = order;
    }
}
