package app.player.ui;

/** The queue's state readers: isTrue reads a Boolean flag state (selection mode). */
public final class ComposerEmpty {
    private ComposerEmpty() {
    }

    public static boolean isTrue(app.runtime.MutableState state) {
        return (Boolean) state.getValue();
    }
}
