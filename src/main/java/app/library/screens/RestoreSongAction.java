package app.library.screens;

import androidx.compose.runtime.MutableState;
import app.data.adapter.ActionHandler;

/**
 * The undo of a playlist removal (UndoRemoveAction.kt), run in a database transaction: the song's entry is stored again at
 * currentPos (where the removal parked it before deleting it) and moves back to position, the entries between shifting to
 * make room.
 */
public final class RestoreSongAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int currentPos;
    public final MutableState song;
    public final int position;

    public RestoreSongAction(int currentPos, MutableState song, int position) {
        this.currentPos = currentPos;
        this.song = song;
        this.position = position;
    }

    @Override
    public Object invoke(Object handler) {
        model.SongState state = (model.SongState) song.getValue();
        // the removal deleted the entry: it comes back at currentPos, then moves
        ((ActionHandler) handler).insertSongMap(app.entities.PlaylistSongMap.withPosition(state.entry, currentPos));
        ((ActionHandler) handler).songDao.updatePlaylistSongPosition(currentPos, position, state.entry.playlistId);
        return kotlin.Unit.INSTANCE;
    }
}
