package app.innertube.serializers;

/** An artist named on an item, read as name and id. */
public abstract class ArtistItem extends InnertubeItem {
    public final String name;
    public final String id;

    ArtistItem(String name, String id) {
        super(name, id);
        this.name = name;
        this.id = id;
    }
}
