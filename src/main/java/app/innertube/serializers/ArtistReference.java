package app.innertube.serializers;

/** An artist named on an item, read as a (name) and b (id). */
public abstract class ArtistReference extends ArtistItem {
    public final String a;
    public final String b;

    ArtistReference(String name, String id) {
        super(name, id);
        this.a = name;
        this.b = id;
    }
}
