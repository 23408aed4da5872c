package app.player.ui;

/** Writes to a Boolean state. */
public final class StateUtils {
    private StateUtils() {
    }

    public static void setFlag(Y.Z_2 state, boolean value) {
        state.setValue(value);
    }
}
