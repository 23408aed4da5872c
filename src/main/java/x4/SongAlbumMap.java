package x4;

/** A song_album_map row as the album importer builds it. */
public class SongAlbumMap extends entities.SongAlbumMap {
    public SongAlbumMap(String songId, String albumId, int index) {
        super(songId, albumId, index);
    }
}
