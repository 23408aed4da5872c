package entities;

/**
 * A row of the playlist_song_map table (fields in x4.o_2).
 */
public class PlaylistSongMap extends x4.o_2 {
    public PlaylistSongMap(long id, String playlistId, String songId, int position, String setVideoId) {
        super(id, playlistId, songId, position, setVideoId);
    }

    /**
     * A set bit in mask takes the default instead of the value: bit 0 id (0, new row), bit 4
     * setVideoId (null).
     */
    public PlaylistSongMap(String playlistId, String songId, int position, String setVideoId, int mask) {
        this(0L, playlistId, songId, position, (mask & 16) != 0 ? null : setVideoId);
    }
}
