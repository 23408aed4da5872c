package app.artists.ui;

/** The item block of LazyGridBuilder's rows and grids; LazyGridBuilder is made by nothing, so nothing draws it. */
public final class ArtistListContent {
    public ArtistListContent(java.util.List items, app.playback.PlaybackHandle haptics, app.editor2.EditorController menu, app.navigation.ScreenNavigator navController,
            Object scope, app.runtime.StateHolder second, app.runtime.StateHolder third, int kind) {
    }
}
