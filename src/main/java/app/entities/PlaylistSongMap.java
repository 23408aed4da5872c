/*
 * Builds playlist entries; withPosition gives a copy of an entry with every field kept except its
 * position.
 */
package app.entities;

/**
 * A playlist entry as the playlist screens handle it.
 */
public class PlaylistSongMap extends entities.PlaylistSongMap {
    public PlaylistSongMap(long id, String playlistId, String songId, int position, String setVideoId) {
        super(id, playlistId, songId, position, setVideoId);
    }

    public static PlaylistSongMap withPosition(entities.PlaylistSongMap map, int position) {
        return new PlaylistSongMap(map.id, map.playlistId, map.songId, position, map.setVideoId);
    }
}
