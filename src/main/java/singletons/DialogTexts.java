package singletons;

import static app.ui.menu.ComposableSingletons.label;

/** Button labels of the confirm dialogs (app.ui.menu.DialogContent): cancel and confirm, in both dialogs. */
public final class DialogTexts {
    public static final g0.d_2 dismissText = label(android.R.string.cancel);
    public static final g0.d_2 confirmText = label(android.R.string.ok);
    public static final g0.d_2 dismissTextAlt = dismissText;
    public static final g0.d_2 confirmTextAlt = confirmText;

    private DialogTexts() {
    }
}
