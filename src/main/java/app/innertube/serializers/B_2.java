package app.innertube.serializers;

/** A song item under a second name; PlaylistItem is the one made. */
public abstract class B_2 extends PlayableItem {
    B_2(String id, String title) {
        super(id, title);
    }
}
