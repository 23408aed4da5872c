package app.innertube.serializers;

/** An artist named on an item (name, and browse id when it has a page). */
public final class DescriptionItem extends ArtistReference {
    public DescriptionItem(String name, String id) {
        super(name, id);
    }
}
