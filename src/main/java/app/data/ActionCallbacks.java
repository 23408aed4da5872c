package app.data;

/** The action block used where none is given. */
public final class ActionCallbacks {
    public static final ActionCallback DEFAULT = new ActionCallback(null, -1);

    private ActionCallbacks() {
    }
}
