package x4;

/** An album_artist_map row as the album importer builds it. */
public class AlbumArtistMap extends entities.AlbumArtistMap {
    public AlbumArtistMap(String albumId, String artistId, int order) {
        super(albumId, artistId, order);
    }
}
