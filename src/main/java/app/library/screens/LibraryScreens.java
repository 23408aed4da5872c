package app.library.screens;

/**
 * The library screens' shared helpers: the getters of the boolean state delegates (flags) that their actions
 * read.
 */
public final class LibraryScreens {
    private LibraryScreens() {
    }

    public static boolean getDownloadFlag(Object state) {
        return flag(state);
    }

    public static boolean getEditFlag(Object state) {
        return flag(state);
    }

    public static boolean getLikedFlag(Object state) {
        return flag(state);
    }

    public static boolean getOfflineFlag(Object state) {
        return flag(state);
    }

    public static boolean getPinFlag(Object state) {
        return flag(state);
    }

    public static boolean getPlaylistFlag(Object state) {
        return flag(state);
    }

    public static boolean getRepeatFlag(Object state) {
        return flag(state);
    }

    public static boolean getSearchFlag(Object state) {
        return flag(state);
    }

    public static boolean getShuffleFlag(Object state) {
        return flag(state);
    }

    public static boolean getSortFlag(Object state) {
        return flag(state);
    }

    public static boolean isSelecting(Object state) {
        return flag(state);
    }

    public static boolean isSelectingItems(Object state) {
        return flag(state);
    }

    public static boolean isSelectingPlaylists(Object state) {
        return flag(state);
    }

    public static boolean isSelectionActive(Object state) {
        return flag(state);
    }

    /** The Boolean a state delegate holds (false while it holds null). */
    private static boolean flag(Object state) {
        Object value;
        if (state instanceof Y.Q0_2) value = ((Y.Q0_2) state).getValue();
        else if (state instanceof androidx.compose.runtime.State) value = ((androidx.compose.runtime.State) state).getValue();
        else value = ((runtime.State) state).getValue();
        return Boolean.TRUE.equals(value);
    }
}
