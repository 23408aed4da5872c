package app.ui.menu;

import app.innertube.serializers.EpisodeItem;
import app.innertube.serializers.FolderItem;
import app.innertube.serializers.PlayableItem;
import app.innertube.serializers.PlaylistItem;
import app.innertube.serializers.SheetContentCustom;
import com.obdenix.innertube.models.WatchEndpoint;
import java.util.List;
import lawlas.com.law.musa.R;

/**
 * The grid of an artist's items page (HomeScreens.QueueScreen, kind 3): one cell per web API item or stored
 * song in itemsState. A tap plays a song or opens an album, artist or playlist page.
 * cell() also serves ListContent's grid.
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
            // the artist page of the library lists the artist's stored songs
            if (item instanceof PlayableItem) cell((PlayableItem) item, navController, (app.playback.PlayerController) ((Y.r_2) c).j(app.locals.AppLocals.LocalPlayerController), c);
            else app.editor2.ActionButton.renderItemState(item, k0.o_2.a, false, false, null, false, false, c, 0);
            return kotlin.Unit.INSTANCE;
        };
        ((A.n_2) gridScope).p(items.size(), null, null, new g0.d_2(-7, content, false));
        return kotlin.Unit.INSTANCE;
    }

    /** One item: its title with an icon for its type; a tap plays a song (when a player is given) or opens the item's page. */
    public static void cell(PlayableItem item, c3.A_2 navController, app.playback.PlayerController player, Object composer) {
        int icon = item instanceof PlaylistItem ? R.drawable.play : item instanceof FolderItem ? R.drawable.album
                : item instanceof EpisodeItem ? R.drawable.artist : R.drawable.queue_music;
        kotlin.jvm.functions.Function0 onClick = () -> {
            if (item instanceof PlaylistItem) {
                if (player != null) {
                    player.service.playQueue(new playqueue.QueueItem(new WatchEndpoint(item.id, null, 62, null), collections.MediaConversions.toMetadata((PlaylistItem) item)), true);
                }
            } else if (item instanceof FolderItem) {
                c3.A_2.b(navController, "album/" + ((FolderItem) item).browseId);
            } else if (item instanceof EpisodeItem) {
                c3.A_2.b(navController, "artist/" + item.id);
            } else if (item instanceof SheetContentCustom) {
                c3.A_2.b(navController, "online_playlist/" + item.id);
            }
            return kotlin.Unit.INSTANCE;
        };
        String title = item.title;
        kotlin.jvm.functions.Function2 text = (c, ch) -> {
            T.v3_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, null, null, c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        T.V0_2.a(new g0.d_2(-8, text, false), androidx.compose.foundation.a_2.f(k0.o_2.a, false, null, onClick, 15), null,
                ComposableSingletons.icon(icon), null, null, 0.0F, 0.0F, composer, 24582, 492);
    }
}
