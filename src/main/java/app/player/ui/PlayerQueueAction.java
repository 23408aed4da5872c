package app.player.ui;

/** After a selection sheet's action (kind 16): leaves selection mode. */
public final class PlayerQueueAction implements app.util.Function0 {
    public final int kind;
    public final Y.Z_2 state;

    public PlayerQueueAction(int kind, Object state) {
        this.kind = kind;
        this.state = (Y.Z_2) state;
    }

    @Override
    public Object b() {
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
