package app.artists.ui;

/** The artist page's song rows' key (kind 0): the song's id. */
public final class ItemKey implements ArtistRenderer {
    public final int kind;

    public ItemKey(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index, Object item) {
        return ((app.model.ItemSource) item).key();
    }
}
