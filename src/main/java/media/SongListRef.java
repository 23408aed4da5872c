package media;

/** An artist named on an item, as the rows that open its page read it: its browse id. */
public abstract class SongListRef {
    public final String id;

    protected SongListRef(String id) {
        this.id = id;
    }
}
