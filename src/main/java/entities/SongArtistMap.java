package entities;

/**
 * A row of the song_artist_map table. LyricsLineRaw is the class that gets built.
 */
public abstract class SongArtistMap {
    public final String songId;
    public final String artistId;
    public final int position;
    // position again, as the artist sorters read it.
    public final int c;
    // artistId again, as the artist orderer reads it.
    public final String partId;

    public SongArtistMap(String songId, String artistId, int position) {
        this.songId = songId;
        this.artistId = artistId;
        this.position = position;
        this.c = position;
        this.partId = artistId;
    }
}
