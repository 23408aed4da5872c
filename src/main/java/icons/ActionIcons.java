package icons;

import lawlas.com.law.musa.R;

/** The icons of the main top bar's navigation buttons: history (primaryIcon) and stats (secondaryIcon). */
public final class ActionIcons {
    public static final g0.d_2 primaryIcon = app.ui.menu.ComposableSingletons.icon(R.drawable.history);
    public static final g0.d_2 secondaryIcon = app.ui.menu.ComposableSingletons.icon(R.drawable.trending_up);

    private ActionIcons() {
    }
}
