package app.player.ui;

import java.util.List;

/**
 * A queue row (item scope, index, composer, changed): the song's title; a tap plays the queue from it (the current
 * row toggles play/pause).
 */
public final class l0_2 implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final app.dispatch.LyricsController player;
    public final Y.Q0_2 currentIndex;

    public l0_2(List items, Object scope, app.dispatch.LyricsController player, Object config, Object context, Object selecting, Object snackbar, List sameItems,
            Object selected, long duration, Object haptics, Object selectedItems, Y.Q0_2 currentIndex, Object playlist, Object playing, Object menu,
            Object navController, Object playerSheet, Object queueSheet, Object sleep) {
        this.items = items;
        this.player = player;
        this.currentIndex = currentIndex;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        media.MediaItem item = (media.MediaItem) items.get(((Number) index).intValue());
        metadata.LyricsMetadata song = io.ktor.network.util.d_2.p(item.mediaItem);
        kotlin.jvm.functions.Function0 onClick = () -> {
            a2.H_2 queue = player.queue;
            if (currentIndex.getValue() instanceof Number && ((Number) currentIndex.getValue()).intValue() == item.windowIndex) {
                control.Navigator.togglePlayPause(queue);
            } else {
                queue.seekTo(item.windowIndex);
                queue.setPlayWhenReady(true);
            }
            return kotlin.Unit.INSTANCE;
        };
        app.filter.ui.PlaylistsContent.row(song == null ? null : song.title, null, onClick, composer);
        return kotlin.Unit.INSTANCE;
    }
}
