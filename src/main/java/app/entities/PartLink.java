package app.entities;

/** A song_artist_map row under another name (fields in entities.SongArtistMap). */
public abstract class PartLink extends entities.SongArtistMap {
    public PartLink(String songId, String artistId, int position) {
        super(songId, artistId, position);
    }
}
