package app.innertube.serializers;

/**
 * An artist named on an item: its name (value) and its browse id. ArtistItem, ArtistReference and
 * DescriptionItem (and media.SongListRef) are further names of the same thing; DescriptionItem is the one made.
 */
public abstract class InnertubeItem extends media.SongListRef {
    public final String value;

    InnertubeItem(String name, String id) {
        super(id);
        this.value = name;
    }
}
