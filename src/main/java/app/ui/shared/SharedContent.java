/*
 * Draws the indicator through T.S1_2.a only when composer.R returns true for the given change
 * bits, and otherwise calls composer.U instead.
 */
package app.ui.shared;

/** Kind 29: the content of a screen's loading indicator (HomeScreens.PlayerScreen): a spinning progress indicator. */
public final class SharedContent implements kotlin.jvm.functions.Function3 {
    public final int kind;

    public SharedContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Y.r_2 composer = (Y.r_2) composerArg;
        int changed = (Integer) changedArg;
        // (changed & 17) != 16 is false only for bit 16 set with bit 1 clear: 16 gives false, 17
        // gives true.
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            T.S1_2.a(null, 0L, T.S1_2.a, 0L, 0, 0.0F, composer, 0, 63);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
