package app.artists.ui;

import java.util.List;

/** A row's or grid's item (item scope, index, composer, changed): DetailContent.item (a cell or a row that opens or plays). */
public final class ArtistListContent implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final c3.A_2 navController;
    public final int kind;

    public ArtistListContent(List items, app.playback.PlaybackHandle haptics, app.editor2.EditorController menu, app.navigation.ScreenNavigator navController,
            Object scope, app.runtime.StateHolder second, app.runtime.StateHolder third, int kind) {
        this.items = items;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        DetailContent.item(items, ((Number) index).intValue(), navController, null, composer);
        return kotlin.Unit.INSTANCE;
    }
}
