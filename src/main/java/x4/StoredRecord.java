package x4;

/** A song_artist_map row under another name (fields in entities.SongArtistMap). */
public abstract class StoredRecord extends app.entities.PartLink {
    public StoredRecord(String songId, String artistId, int position) {
        super(songId, artistId, position);
    }
}
