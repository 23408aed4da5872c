package x4;

/** A song_artist_map row under another name (fields in entities.SongArtistMap). */
public abstract class LyricsLineRaw extends x4.StoredRecord {
    public LyricsLineRaw(String songId, String artistId, int position) {
        super(songId, artistId, position);
    }
}
