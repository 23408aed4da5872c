package app.artists.ui;

/**
 * State readers of the result rows (isSelectionActive reads a Boolean state, the row's playing flag) and
 * renderSheet, the home feed.
 */
public final class PlaylistHelpers {
    private PlaylistHelpers() {
    }

    public static boolean isSelectionActive(Y.Q0_2 state) {
        return (Boolean) state.getValue();
    }

    /** The home feed of home: loaded once on entry; each section's title, then its items (DetailContent). */
    public static void renderSheet(c3.A_2 navigator, app.browse.HomeCallbacks home, Object composer, int changed) {
        Y.b_2.f(composer, home, (kotlin.jvm.functions.Function2) (scope, continuation) -> {
            if (home.homePage.getValue() == null) {
                z6.A_2.z(androidx.lifecycle.J_2.h(home), null, null, new app.browse.HomeLoader(home, null, 0), 3);
            }
            return kotlin.Unit.INSTANCE;
        });
        Y.Z_2 page = Y.b_2.m(home.homePage, composer);
        app.playback.PlayerController player = (app.playback.PlayerController) ((Y.r_2) composer).j(app.locals.AppLocals.LocalLyricsController);
        DetailContent content = new DetailContent(page, null, player, navigator, null, null, null);
        j0.a_2.c(k0.o_2.a, null, null, false, null, null, true, null, content, composer, 0, 510);
    }
}
