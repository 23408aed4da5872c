package app.library.screens;

import androidx.compose.runtime.MutableState;
import app.data.adapter.ActionHandler;

/**
 * The undo of a playlist removal (UndoRemoveAction.kt), run in a database transaction: the song's entry moves from
 * currentPos (where the removal parked it) back to position, and the entries between shift to make room.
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
        ((ActionHandler) handler).songDao.updatePlaylistSongPosition(currentPos, position, state.entry.playlistId);
        return kotlin.Unit.INSTANCE;
    }
}
