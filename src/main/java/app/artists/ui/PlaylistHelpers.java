package app.artists.ui;

/** State readers of the result rows: isSelectionActive reads a Boolean state (the row's playing flag). */
public final class PlaylistHelpers {
    private PlaylistHelpers() {
    }

    public static boolean isSelectionActive(Y.Q0_2 state) {
        return (Boolean) state.getValue();
    }
}
