package app.filter.ui;

/** The library playlists' empty state (item scope, composer, changed): Placeholders' icon. */
public final class ListPlaceholders {
    public static final g0.d_2 emptyItem = Placeholders.EMPTY_LIST;
    public static final g0.d_2 emptyGrid = Placeholders.EMPTY_GRID;

    private ListPlaceholders() {
    }
}
