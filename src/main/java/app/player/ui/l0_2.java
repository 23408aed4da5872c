package app.player.ui;

import java.util.List;

/**
 * A queue row (item scope, index, composer, changed): the song's title, marked while it is the current one; a tap
 * plays it or toggles play/pause on the current one (FavoriteToggleAction; in selection mode it selects it), a long press
 * starts selection with it, its
 * menu button opens the queue item menu (QueueActionCallback kind 2), and a swipe takes it out of the queue.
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
    public final Object scope;
    public final Object context;
    public final T.O2_2 snackbar;
    public final Object haptics;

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
        this.scope = scope;
        this.context = context;
        this.snackbar = (T.O2_2) snackbar;
        this.haptics = haptics;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        int i = ((Number) index).intValue();
        media.MediaItem item = (media.MediaItem) items.get(i);
        metadata.LyricsMetadata song = io.ktor.network.util.d_2.p(item.mediaItem);
        boolean current = currentIndex.getValue() instanceof Number && ((Number) currentIndex.getValue()).intValue() == item.windowIndex;
        Object onClick = new FavoriteToggleAction(selectedItems, item, selected, item.windowIndex, player, (app.runtime.MutableState) selecting,
                (app.runtime.MutableState) new Y.h0_2(item), (app.runtime.StateHolder) currentIndex);
        // A swipe takes the song out of the queue and offers to undo it (SuspendTaskHub kind 5)
        androidx.compose.material3.SwipeToDismissBoxState dismiss = new androidx.compose.material3.SwipeToDismissBoxState(
                (kotlin.jvm.functions.Function1<Object, Object>) value -> {
                    if (value == androidx.compose.material3.SwipeToDismissBoxValue.Settled) return Boolean.TRUE;
                    a2.H_2 queue = (a2.H_2) player.player;
                    queue.v0(item.windowIndex, item.windowIndex + 1);
                    i0.q_2<Object> shown = new i0.q_2<>();
                    for (int k = 0; k < queue.G(); k++) shown.add(new Q1.g0_2(queue.F(k), queue.F(k), k));
                    z6.A_2.z((z6.x_2) scope, null, null, new app.music.SuspendTaskHub(snackbar, context, player, shown, new Y.h0_2(item), 5), 3);
                    return Boolean.TRUE;
                });
        androidx.compose.material3.SwipeToDismissBoxKt.SwipeToDismissBox(dismiss, null, null, new SwipeDismissContent(new lambda.ComposableLambda(i,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    // A long press starts selection with this song (MediaActionTask 0); selected songs are marked ✓
                    boolean chosen = Boolean.TRUE.equals(selecting.getValue()) && selectedItems.contains(song);
                    app.editor2.ActionButton.showItem(song == null ? null : song.title, current ? "▶" : chosen ? "✓" : null, null, null,
                            androidx.compose.foundation.a_2.h(k0.o_2.a, false, new MediaActionTask(haptics, selectedItems, item, selecting, 0), onClick, 239), c, 0);
                    app.editor2.ActionButton.render(lawlas.com.law.musa.R.drawable.more_vert, null, 0L, true,
                            new app.ui.menu.QueueActionCallback(menu, item, navController, playerSheet, sheet, 2), c, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, true), 0), composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
