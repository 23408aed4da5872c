/*
 * Pairs a song id with an album id and the song's index in that album, each final and set once by
 * the constructor.
 */
package entities;

/**
 * A row of the song_album_map table.
 */
public class SongAlbumMap {
    public final String songId;
    public final String albumId;
    public final int index;

    public SongAlbumMap(String songId, String albumId, int index) {
        this.songId = songId;
        this.albumId = albumId;
        this.index = index;
    }
}
