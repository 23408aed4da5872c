package app.ui.menu;

import app.artists.ui.ItemRowRenderer;
import app.innertube.serializers.PlayableItem;
import java.util.List;

/**
 * The grid of an artist's items page (HomeScreens.QueueScreen, kind 3): one row per web API item (ItemRowRenderer
 * kind 1) or stored song (kind 0) in itemsState, over the menu sheet, the player's states and scope handed in: a tap
 * plays a song or opens an album, artist or playlist page, a long press opens the item's menu.
 */
public final class GridContent implements m6.c_2 {
    public final Y.Z_2 itemsState;
    public final c3.A_2 navController;
    public final Object menu;
    public final z6.x_2 scope;
    public final Y.Z_2 playbackState;
    public final Y.Z_2 currentMedia;
    public final int kind;

    public GridContent(Y.Z_2 itemsState, c3.A_2 navController, Object menu, z6.x_2 scope, Y.Z_2 playbackState, Y.Z_2 currentMedia, int kind) {
        this.itemsState = itemsState;
        this.navController = navController;
        this.menu = menu;
        this.scope = scope;
        this.playbackState = playbackState;
        this.currentMedia = currentMedia;
        this.kind = kind;
    }

    @Override
    public Object c(Object gridScope) {
        List items = (List) itemsState.getValue();
        if (items == null) return kotlin.Unit.INSTANCE;
        kotlin.jvm.functions.Function4 content = (s, i, c, ch) -> {
            Object item = items.get(((Number) i).intValue());
            z0.a_2 haptics = (z0.a_2) ((Y.r_2) c).j(K0.r0_2.l);
            app.dispatch.LyricsController player = (app.dispatch.LyricsController) ((Y.r_2) c).j(app.locals.AppLocals.LocalPlayerController);
            // the artist page of the library lists the artist's stored songs
            (item instanceof PlayableItem ? new ItemRowRenderer(haptics, (app.editor2.Composer) menu, navController, scope, player, currentMedia, playbackState)
                    : new ItemRowRenderer(haptics, (app.editor2.Composer) menu, navController, currentMedia, player, scope, playbackState)).invoke(item, c, 0);
            return kotlin.Unit.INSTANCE;
        };
        ((A.n_2) gridScope).p(items.size(), null, null, new g0.d_2(-7, content, false));
        return kotlin.Unit.INSTANCE;
    }
}
