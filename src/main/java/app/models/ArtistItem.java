package app.models;

/** An artist of a song's media metadata (fields in models.ArtistItem). */
public abstract class ArtistItem extends app.background.ArtistItem {
    public ArtistItem(String id, String name) {
        super(id, name);
    }
}
