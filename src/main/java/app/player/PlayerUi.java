package app.player;

/** Small pieces of the player screen. */
public final class PlayerUi {
    private PlayerUi() {
    }

    /** An icon button with the play icon. */
    public static void PlayerButton(Object onClick, Object modifier, Object composer, int changed) {
        app.editor2.ActionButton.render(lawlas.com.law.musa.R.drawable.play, modifier, 0L, true, onClick, composer, 0, 0);
    }
}
