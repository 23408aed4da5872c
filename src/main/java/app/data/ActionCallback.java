package app.data;

import app.data.adapter.ActionHandler;

/**
 * Database blocks of the action opcodes: kind 13 puts a song in the library or takes it out; kind 10 subscribes to
 * an artist (its bookmark set) or unsubscribes (cleared). Kind 18 (a song list) shows no body in the files and
 * changes nothing.
 */
public final class ActionCallback implements kotlin.jvm.functions.Function1 {
    public final Object target;
    public final int kind;

    public ActionCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object database) {
        if (kind == 13 && target instanceof app.model.ItemState) {
            ((ActionHandler) database).songDao.updateSong(((app.model.ItemState) target).details.c());
        } else if (kind == 10) {
            ((ActionHandler) database).dao.updateArtist(((app.entities.ArtistEntry) target).artist.toDomain());
        }
        return kotlin.Unit.INSTANCE;
    }
}
