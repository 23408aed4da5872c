package app.background;

import android.view.View;

/**
 * What a view effect hands back for disposal, by kind: 4 (the player's keep-screen-on effect, data/SwitchLambda
 * kind 27) lets the screen turn off again when the effect leaves.
 */
public final class KeepScreenOn implements Runnable {
    public final View view;
    public final int kind;

    public KeepScreenOn(View view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 4) {
            view.setKeepScreenOn(false);
        } else {
            throw new IllegalArgumentException("KeepScreenOn kind " + kind);
        }
    }
}
