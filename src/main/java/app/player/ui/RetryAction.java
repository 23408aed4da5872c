/*
 * Each call writes false into the captured flag state, whatever the kind; the state cast happens
 * once in the constructor.
 */
package app.player.ui;

/** Back while selecting (kind 4): leaves selection mode. */
public final class RetryAction implements functions.Function0 {
    public final int kind;
    public final Y.Z_2 state;

    public RetryAction(int kind, Object state) {
        this.kind = kind;
        this.state = (Y.Z_2) state;
    }

    @Override
    public Object b() {
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
