package app.player.ui;

import java.util.List;

/**
 * A queue row (item scope, index, composer, changed): the song's title, marked while it is the current one; a tap
 * plays it or toggles play/pause on the current one (FavoriteToggleAction; in selection mode it selects it), and its
 * menu button opens the queue item menu (QueueActionCallback kind 2).
 */
public final class l0_2 implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final app.dispatch.LyricsController player;
    public final Y.Z_2 selecting;
    public final i0.q_2 selected;
    public final i0.q_2 selectedItems;
    public final Y.Q0_2 currentIndex;
    public final Object menu;
    public final Object navController;
    public final Object playerSheet;
    public final Object sheet;

    public l0_2(List items, Object scope, app.dispatch.LyricsController player, Object config, Object context, Y.Z_2 selecting, Object snackbar, List sameItems,
            i0.q_2 selected, long duration, Object haptics, i0.q_2 selectedItems, Y.Q0_2 currentIndex, Object playlist, Object playing, Object menu,
            Object navController, Object playerSheet, Object sheet, Object sleep) {
        this.items = items;
        this.player = player;
        this.selecting = selecting;
        this.selected = selected;
        this.selectedItems = selectedItems;
        this.currentIndex = currentIndex;
        this.menu = menu;
        this.navController = navController;
        this.playerSheet = playerSheet;
        this.sheet = sheet;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        int i = ((Number) index).intValue();
        media.MediaItem item = (media.MediaItem) items.get(i);
        metadata.LyricsMetadata song = io.ktor.network.util.d_2.p(item.mediaItem);
        boolean current = currentIndex.getValue() instanceof Number && ((Number) currentIndex.getValue()).intValue() == item.windowIndex;
        Object onClick = new FavoriteToggleAction(selectedItems, item, selected, item.windowIndex, player, (app.runtime.MutableState) selecting,
                (app.runtime.MutableState) new Y.h0_2(item), (app.runtime.StateHolder) currentIndex);
        app.filter.ui.PlaylistsContent.row(song == null ? null : song.title, current ? "▶" : null, (kotlin.jvm.functions.Function0) onClick, composer);
        app.editor2.ActionButton.render(lawlas.com.law.musa.R.drawable.more_vert, null, 0L, true,
                new app.ui.menu.QueueActionCallback(menu, item, navController, playerSheet, sheet, 2), composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
