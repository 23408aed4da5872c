package app.data;

import app.data.adapter.ActionHandler;

/**
 * Database blocks of the action opcodes: kind 13 puts a song in the library or takes it out. Kinds 10 (an artist
 * entry) and 18 (a song list) show no body in the files and change nothing.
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
        }
        return kotlin.Unit.INSTANCE;
    }
}
