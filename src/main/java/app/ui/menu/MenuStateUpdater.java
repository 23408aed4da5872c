package app.ui.menu;

import app.data.adapter.ActionHandler;

/** A database block of a playlist menu (ActionTask opcode 28), kind 1: deletes the playlist. */
public final class MenuStateUpdater implements kotlin.jvm.functions.Function1<Object, Object> {
    public final app.data.model.FavoriteState playlist;
    public final int kind;

    public MenuStateUpdater(app.data.model.FavoriteState playlist, int kind) {
        this.playlist = playlist;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object handler) {
        ((ActionHandler) handler).songDao.deletePlaylist(playlist.playlist.id);
        return kotlin.Unit.INSTANCE;
    }
}
