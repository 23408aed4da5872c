package app.filter.ui;

/** A library shortcut playlist: PlaylistEntryContent does the work. */
public final class PlaylistItem extends PlaylistEntryContent {
    public PlaylistItem(int kind, c3.A_2 navigator, app.data.FavoriteState playlist) {
        super(kind, navigator, playlist);
    }
}
