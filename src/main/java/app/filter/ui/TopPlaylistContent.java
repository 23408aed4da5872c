/*
 * Draws one row labelled with the playlist's name; a click calls c3.A_2.b with navigator and a
 * route built from top.
 */
package app.filter.ui;

/** The library's most-played shortcut (item scope, composer, changed): its name; a tap opens "top_playlist/<top>". */
public final class TopPlaylistContent implements kotlin.jvm.functions.Function3 {
    public final c3.A_2 navigator;
    public final Object top;
    public final model.FavoriteState playlist;
    public final int kind;

    public TopPlaylistContent(c3.A_2 navigator, Object top, model.FavoriteState playlist, int kind) {
        this.navigator = navigator;
        this.top = top;
        this.playlist = playlist;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        // top is read once per call, as a Y.Q0_2 or else as a Compose State, so the click carries
        // the value seen at this composition; a null top reaches the State branch and fails on
        // getValue.
        Object value = top instanceof Y.Q0_2 ? ((Y.Q0_2) top).getValue() : ((androidx.compose.runtime.State) top).getValue();
        PlaylistsContent.row(playlist.playlist.name, null, () -> c3.A_2.b(navigator, "top_playlist/" + value), composer);
        return kotlin.Unit.INSTANCE;
    }
}
