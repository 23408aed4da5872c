package app.innertube.serializers;

/** An item of a result list or page: a song, album, artist or playlist. */
public abstract class PlayableItem {
    public final String id;
    public final String title;

    PlayableItem(String id, String title) {
        this.id = id;
        this.title = title;
    }

    public final String id() {
        return id;
    }

    public final String getId() {
        return id;
    }

    public final String title() {
        return title;
    }

    public boolean isExplicit() {
        return false;
    }
}
