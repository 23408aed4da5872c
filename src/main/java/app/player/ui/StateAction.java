package app.player.ui;

/**
 * Closes what a flag state shows (kinds 1, 15, 19, 20: dialogs, and selection mode after a
 * selection sheet's action): sets it false.
 */
public class StateAction implements m6.Function0, functions.Function0 {
    public final int kind;
    public final Object state;

    public StateAction(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 1:
            case 15:
            case 19:
            case 20:
                ((Y.Z_2) state).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("StateAction kind " + kind);
        }
    }
}
