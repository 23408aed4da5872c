package x4;

/**
 * A row of the playlist_song_map table; the album importer reads the columns by letter (a id,
 * b playlistId, c songId, d position, e setVideoId). entities.PlaylistSongMap is the class that gets
 * built.
 */
public abstract class o_2 {
    public final long id;
    public final String playlistId;
    public final String songId;
    public final int position;
    public final String setVideoId;
    public final long a;
    public final String b;
    public final String c;
    public final int d;
    public final String e;

    public o_2(long id, String playlistId, String songId, int position, String setVideoId) {
        this.id = id;
        this.playlistId = playlistId;
        this.songId = songId;
        this.position = position;
        this.setVideoId = setVideoId;
        this.a = id;
        this.b = playlistId;
        this.c = songId;
        this.d = position;
        this.e = setVideoId;
    }

    public static o_2 a(o_2 map, int position) {
        return app.entities.PlaylistSongMap.withPosition((entities.PlaylistSongMap) map, position);
    }
}
