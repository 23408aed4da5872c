/*
 * Each call writes true into the captured flag state; the constructor casts the state, so a
 * non-flag state fails at construction.
 */
package app.player.ui;

/** The select button (kinds 2, 22): turns selection mode on. */
public final class PlayerActionLambda implements app.functions.Function0 {
    public final int kind;
    public final Y.Z_2 state;

    public PlayerActionLambda(int kind, Object state) {
        this.kind = kind;
        this.state = (Y.Z_2) state;
    }

    @Override
    public Object b() {
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
