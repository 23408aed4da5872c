package app.innertube.serializers;

/**
 * An artist named on an item: its name (value) and its browse id. ArtistItem, ArtistReference and
 * DescriptionItem are further names of the same thing; DescriptionItem is the one made.
 */
public abstract class InnertubeItem {
    public final String value;

    InnertubeItem(String name) {
        this.value = name;
    }
}
