package models;

/**
 * An artist named in a song's media metadata: id (null when not known) and name.
 * metadata.ArtistItem is the class that gets built.
 */
public abstract class ArtistItem {
    public final String id;
    public final String name;
    // The text shown for the artist: its name.
    public final String suffix;

    public ArtistItem(String id, String name) {
        this.id = id;
        this.name = name;
        this.suffix = name;
    }
}
