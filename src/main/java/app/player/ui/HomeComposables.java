package app.player.ui;

/** Hides the sleep-timer dialog (kind 0): sets its flag false. */
public final class HomeComposables implements m6.a_2 {
    public final int kind;
    public final Y.Z_2 state;

    public HomeComposables(int kind, Object state) {
        this.kind = kind;
        this.state = (Y.Z_2) state;
    }

    @Override
    public Object b() {
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
