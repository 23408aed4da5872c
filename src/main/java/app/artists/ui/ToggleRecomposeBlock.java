/*
 * Calls PlaylistHelpers.renderSheet with the captured navigator and playlist state, the Y.r_2
 * received as the first argument and a value from Y.b_2.D(1). Both kinds do the same.
 */
package app.artists.ui;

import app.browse.HomeCallbacks;

// Recomposition entry that renders the sheet again with updated changed-flags.
public final class ToggleRecomposeBlock implements m6.Function2 {
    public final int kind;
    public final c3.A_2 navigator;
    public final app.browse.HomeCallbacks playlistState;

    /**
     * The third parameter is discarded, so only the navigator, the playlist state and kind are
     * kept.
     */
    public ToggleRecomposeBlock(c3.A_2 navigator, app.browse.HomeCallbacks playlistState, int ignored, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.playlistState = playlistState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Y.r_2 composer = (Y.r_2) obj;
                ((Integer) obj2).getClass();
                // The incoming Integer is only cast and null-checked through getClass, which
                // throws NullPointerException on null. Its value is never passed on; renderSheet
                // always gets Y.b_2.D(1) instead.
                int keyFor = Y.b_2.D(1);
                PlaylistHelpers.renderSheet(this.navigator, this.playlistState, composer, keyFor);
                return Y5.Unit.INSTANCE;
            default:
                Y.r_2 composer2 = (Y.r_2) obj;
                ((Integer) obj2).getClass();
                int keyFor2 = Y.b_2.D(1);
                PlaylistHelpers.renderSheet(this.navigator, this.playlistState, composer2, keyFor2);
                return Y5.Unit.INSTANCE;
        }
    }
}
