package app.artists.ui;

/** The album page's song rows' key (kind 0): the id of the row's song. */
public final class ItemKey implements ArtistRenderer {
    public final int kind;

    public ItemKey(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index, Object item) {
        return ((app.model.ItemSource) ((P4.ToggleState) item).value).key();
    }
}
