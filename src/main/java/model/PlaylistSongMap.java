package model;

/** A playlist entry as the playlist undo action moves it. */
public class PlaylistSongMap extends app.entities.PlaylistSongMap {
    public PlaylistSongMap(long id, String playlistId, String songId, int position, String setVideoId) {
        super(id, playlistId, songId, position, setVideoId);
    }

    public static app.entities.PlaylistSongMap withPosition(entities.PlaylistSongMap map, int position) {
        return app.entities.PlaylistSongMap.withPosition(map, position);
    }
}
