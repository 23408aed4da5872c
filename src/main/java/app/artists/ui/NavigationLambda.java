/*
 * Supplies a top-bar back button as a two-argument composable lambda. For most kinds it reuses or
 * creates an Up action bound to the nav controller and passes it with the shared BACK_ICON. Kind 5
 * instead recomposes the login web view with the stored flags.
 */
package app.artists.ui;

import lawlas.com.law.musa.R;

/**
 * The screens' top bar navigation icon (kinds 0-4, 7-9): a back arrow that goes up one screen.
 * Kind 5 is the login screen's restart block.
 */
public final class NavigationLambda implements kotlin.jvm.functions.Function2 {
    static final g0.d_2 BACK_ICON = new g0.d_2(-1210424153, new app.player.ui.TransportIcons.IconSlot(R.drawable.arrow_back), false);

    public final navigation.NavController navController;
    public final int flags;
    public final int kind;

    /**
     * Flags default to 0 here, and only the kind 5 path reads them.
     */
    public NavigationLambda(navigation.NavController navController, int kind) {
        this(navController, 0, kind);
    }

    public NavigationLambda(navigation.NavController navController, int flags, int kind) {
        this.navController = navController;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        if (kind == 5) {
            HomeComposables.webView(navController, (app.runtime.ComposerImpl) composerArg, app.runtime.RuntimeUtils.updateChangedFlags(flags | 1));
            return kotlin.Unit.INSTANCE;
        }
        Y.r_2 composer = (Y.r_2) composerArg;
        int changed = (Integer) changedArg;
        // For changed 2, (2 & 1) is 0 and (2 & 3) != 2 is false; for changed 1 or 3, the second
        // argument is true.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            Object onBack = composer.O();
            // A fresh Up is built and stored back only in these two cases; otherwise the value
            // read just above is reused.
            if (composer.h(navController) || onBack == Y.m_2.a) {
                onBack = new Up(navController);
                composer.l0(onBack);
            }
            T.W1_2.j(onBack, null, false, null, null, BACK_ICON, composer, 1572864, 62);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** navigateUp */
    static final class Up implements m6.a_2 {
        final navigation.NavController navController;

        Up(navigation.NavController navController) {
            this.navController = navController;
        }

        @Override
        public Object b() {
            navController.c();
            return kotlin.Unit.INSTANCE;
        }
    }
}
