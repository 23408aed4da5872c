package metadata;

/** An artist of a song's media metadata: the class that gets built. */
public final class ArtistItem extends app.models.ArtistItem {
    public ArtistItem(String id, String name) {
        super(id, name);
    }
}
