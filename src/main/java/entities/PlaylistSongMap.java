package entities;

/**
 * A row of the playlist_song_map table.
 */
public class PlaylistSongMap {
    public final long id;
    public final String playlistId;
    public final String songId;
    public final int position;
    public final String setVideoId;

    public PlaylistSongMap(long id, String playlistId, String songId, int position, String setVideoId) {
        this.id = id;
        this.playlistId = playlistId;
        this.songId = songId;
        this.position = position;
        this.setVideoId = setVideoId;
    }

    /**
     * A set bit in mask takes the default instead of the value: bit 0 id (0, new row), bit 4
     * setVideoId (null).
     */
    public PlaylistSongMap(String playlistId, String songId, int position, String setVideoId, int mask) {
        this(0L, playlistId, songId, position, (mask & 16) != 0 ? null : setVideoId);
    }
}
