package app.editor2;

/** The artist row of the library lists and the content of its menu button. */
public final class ArtistListItems {
    private ArtistListItems() {
    }

    /** The content of an artist row's menu button. */
    public static final g0.d_2 iconButtonContent = app.ui.menu.SheetRendererKt.icon(lawlas.com.law.musa.R.drawable.more_vert);

    /** An artist row: the artist's name, then the trailing slot (row scope, composer, changed). */
    public static void artistListItem(Object artist, Object modifier, Object trailing, boolean enabled, Object composer, int changed, int mask) {
        ActionButton.renderArtist(artist, modifier, trailing, enabled, composer, changed, mask);
    }
}
