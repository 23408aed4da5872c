package app.library.screens;

import java.util.List;

/**
 * A local playlist's song rows (item scope, index, composer, changed): the row (a tap is QueueActionCallback kind 4: a queue
 * titled with the playlist's name from the tapped song, or play/pause on the playing one), its drag handle (the stand-in
 * has no drag: a click moves the song one place down, PlaylistMove through ActionHandler.reorder) and its remove button (editor SuspendLambda kind 11 when the playlist has a copy on the account,
 * else SwitchLambda kind 20, both parking the entry at the end, then its row's delete; then the snackbar's undo, UndoRemoveAction.kt).
 */
public final class SongItemContent extends app.editor2.SongItemContent {
    public final app.data.adapter.ActionHandler database;
    public final z6.x_2 coroutineScope;
    public final Y.Z_2 selected;
    public final android.content.Context context;
    public final T.O2_2 snackbar;
    public final app.editor2.Composer menu;
    public final Y.Z_2 currentTrack;
    public final Y.Q0_2 queue;

    public SongItemContent(List items, Object scope, app.data.adapter.ActionHandler database, z6.x_2 coroutineScope, Y.Z_2 selected, android.content.Context context,
            int columns, Y.Z_2 currentTrack, T.O2_2 snackbar, z0.a_2 haptics, java.util.ArrayList groups, Y.Q0_2 artwork, app.dispatch.LyricsController player,
            Y.Z_2 showError, Y.Q0_2 queue, Y.Z_2 expanded, app.editor2.Composer menu, c3.A_2 navController, Object options, Y.Z_2 selectedIds, Y.Z_2 showLoading) {
        super(items, navController, player);
        this.database = database;
        this.coroutineScope = coroutineScope;
        this.selected = selected;
        this.context = context;
        this.snackbar = snackbar;
        this.menu = menu;
        this.currentTrack = currentTrack;
        this.queue = queue;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        int i = ((Number) index).intValue();
        // the row shows the song (the entry's ItemState); the queue is the playlist's songs (queue), the current media currentTrack
        entities.SongItem song = (entities.SongItem) items.get(i);
        app.filter.ui.PlaylistsContent.row(app.editor2.ActionButton.titleOf(song.item), app.editor2.ActionButton.subtitleOf(song.item),
                new app.ui.menu.QueueActionCallback(song, player, currentTrack, selected, queue, 4), composer);
        app.data.model.FavoriteState playlist = (app.data.model.FavoriteState) selected.getValue();
        if (database == null || playlist == null) return kotlin.Unit.INSTANCE;
        int position = song.map.position;
        kotlin.jvm.functions.Function0 onMove = () -> {
            if (i + 1 >= items.size()) return kotlin.Unit.INSTANCE;
            int below = ((entities.SongItem) items.get(i + 1)).map.position;
            database.query(handler -> {
                ((app.data.adapter.ActionHandler) handler).reorder(position, below, song.map.playlistId);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        };
        T.W1_2.j(onMove, null, i + 1 < items.size(), null, null, app.ui.menu.SheetRendererKt.icon(lawlas.com.law.musa.R.drawable.drag_handle), composer, 0, 62);
        kotlin.jvm.functions.Function0 onRemove = () -> {
            String browseId = playlist.playlist.browseId;
            if (browseId != null) {
                database.transaction(new app.editor.SuspendLambda(11, coroutineScope, song, browseId));
            } else {
                database.transaction(new app.data.SwitchLambda(java.util.Collections.singletonList(song.map), new app.jvm.Counter(), 20));
            }
            // the entry, parked at Integer.MAX_VALUE, is deleted (SongDao.insertMapPlaylist runs the entry's DELETE)
            database.query(handler -> {
                ((app.data.adapter.ActionHandler) handler).songDao.insertMapPlaylist(song.map);
                return kotlin.Unit.INSTANCE;
            });
            z6.A_2.z(coroutineScope, null, null, (kotlin.jvm.functions.Function2) (s, k) -> UndoRemoveActionKt.undoRemove(snackbar, context, database,
                    new Y.h0_2(song), Integer.MAX_VALUE, position, (kotlin.coroutines.Continuation) k), 3);
            return kotlin.Unit.INSTANCE;
        };
        T.W1_2.j(onRemove, null, true, null, null, app.ui.menu.SheetRendererKt.icon(lawlas.com.law.musa.R.drawable.close), composer, 0, 62);
        // the song's menu, opened with the playlist's song (its remove row)
        if (menu != null) {
            kotlin.jvm.functions.Function0 onDismiss = () -> {
                menu.dismiss();
                return kotlin.Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function0 onMore = () -> {
                menu.show(new g0.d_2(-1715741178, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
                    app.ui.menu.SheetRendererKt.renderSheet(song.item, null, navController, song, null, onDismiss, false, c, 0, 26);
                    return kotlin.Unit.INSTANCE;
                }, true));
                return kotlin.Unit.INSTANCE;
            };
            T.W1_2.j(onMore, null, true, null, null, app.ui.menu.SheetRendererKt.icon(lawlas.com.law.musa.R.drawable.more_vert), composer, 0, 62);
        }
        return kotlin.Unit.INSTANCE;
    }
}
