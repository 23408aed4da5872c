package tracks;

/** An artist of a remote history track. */
public final class TrackArtist {
    public final String id;
    public final String name;

    public TrackArtist(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
