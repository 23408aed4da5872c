package app.artists.ui;

import java.util.List;

/**
 * The album screen's list content (the list scope): the save-to-library action, then its songs; a tap plays the album
 * from that song.
 */
public final class AlbumContent implements functions.Function1 {
    public final List songs;
    public final c3.A_2 navController;
    public final app.dispatch.LyricsController player;
    public final app.data.adapter.ActionHandler database;
    public final Object scope;

    public AlbumContent(List songs, Object album, Object navController, Object database, Object context, Object theme, Object downloadState,
            app.dispatch.LyricsController player, Object query, Object playbackHandle, Object currentMedia, Object playing, Object selecting,
            Object selection, Object scope) {
        this.songs = songs;
        this.navController = (c3.A_2) navController;
        this.player = player;
        this.database = (app.data.adapter.ActionHandler) database;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object scope) {
        if (songs == null) return kotlin.Unit.INSTANCE;
        // The album fetched again and kept in the library, off the main thread (SuspendTaskHub kind 8)
        Object album = cx.ViewModels.get(app.browse.AlbumDetailViewModel.class, navController.b.f());
        ((cx.LazyCore) scope).item(null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, c, ch) ->
                cx.Material.button(c, "Button", (kotlin.jvm.functions.Function0<Object>) () -> z6.A_2.z(this.scope, kotlinx.coroutines.Dispatchers.getIO(), null,
                        new app.music.SuspendTaskHub(database, album, 8), 2), null, true, app.ui.menu.SheetRendererKt.x1));
        DetailContent.render(scope, songs, navController, player);
        return kotlin.Unit.INSTANCE;
    }
}
