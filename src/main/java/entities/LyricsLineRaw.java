package entities;

/**
 * A song_artist_map row as the DAO builds and writes it.
 */
public final class LyricsLineRaw extends x4.LyricsLineRaw {
    public LyricsLineRaw(String songId, String artistId, int position) {
        super(songId, artistId, position);
    }
}
