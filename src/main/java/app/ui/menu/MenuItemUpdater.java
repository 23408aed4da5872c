package app.ui.menu;

import app.data.adapter.ActionHandler;

/** A database block of a song menu (ActionTask opcode 8), kind 0: puts the song the state holds in the library. */
public final class MenuItemUpdater implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Y.Q0_2 state;
    public final int kind;

    public MenuItemUpdater(Y.Q0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object handler) {
        Object song = state.getValue();
        if (song instanceof app.model.ItemState) {
            ((ActionHandler) handler).setTimestamp(((app.model.ItemState) song).id, java.time.LocalDateTime.now());
        }
        return kotlin.Unit.INSTANCE;
    }
}
