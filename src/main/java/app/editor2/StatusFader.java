package app.editor2;

/**
 * Kind 0: a launch block that animates a swiped row's offset (a Float state) back to 0. Kind 1: a database block
 * for a playlist that is saved already: it removes the saved copy (the menu's save action toggles).
 */
public final class StatusFader implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function1<Object, Object> {
    public final Object state;
    public final int kind;

    public StatusFader(Y.Z_2 offset, Object completion, int kind) {
        this.state = offset;
        this.kind = kind;
    }

    public StatusFader(Object playlistState, int kind) {
        this.state = playlistState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        Y.Z_2 offset = (Y.Z_2) state;
        kotlin.jvm.functions.Function2<Object, Object, Object> step = (value, velocity) -> {
            offset.setValue(value);
            return Y5.z_2.a;
        };
        return p.d_2.e(((Number) offset.getValue()).floatValue(), 0.0f, null, step, completion, 12);
    }

    @Override
    public Object invoke(Object handler) {
        app.data.model.FavoriteState playlist = (app.data.model.FavoriteState) ((Y.Z_2) state).getValue();
        if (playlist != null) {
            ((app.data.adapter.ActionHandler) handler).remove(playlist.playlist.id);
        }
        return Y5.z_2.a;
    }
}
