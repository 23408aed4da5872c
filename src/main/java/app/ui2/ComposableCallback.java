/*
 * Wraps a call to SearchScreensKt.FilterSheet as a two-argument callback. h casts its first
 * argument to the Y.r_2 composer and requires the second to be an Integer. It then forwards the
 * stored title, state, dismiss handler, enabled flag and shape, and both kind branches run the
 * same code.
 */
package app.ui2;

import app.browse.SuggestionQueryHolder;

import Y5.z_2;

import c3.A_2;

public final class ComposableCallback implements m6.e_2 {
    public final int kind;
    public final String title;
    public final A_2 state;
    public final m6.a_2 onDismiss;
    public final boolean isEnabled;
    public final SuggestionQueryHolder shape;

    public ComposableCallback(String title, A_2 state, m6.a_2 onDismiss, boolean isEnabled, SuggestionQueryHolder shape, int flags, int kind) {
        this.kind = kind;
        this.title = title;
        this.state = state;
        this.onDismiss = onDismiss;
        this.isEnabled = isEnabled;
        this.shape = shape;
    }

    @Override
    public final Object h(Object a, Object b) {
        switch (this.kind) {
            case 0: {
                Y.r_2 composer = (Y.r_2) a;
                ((Integer) b).intValue();
                // FilterSheet's last argument comes from Y.b_2.D(1), not from the Integer passed
                // as b.
                int changed = Y.b_2.D(1);
                // The state field is cast to navigation.NavController here, so an instance built
                // with any other A_2 fails with ClassCastException only when h runs.
                SearchScreensKt.FilterSheet(this.title, (navigation.NavController) this.state, this.onDismiss, this.isEnabled, this.shape, composer, changed);
                return z_2.a;
            }
            default:
                Y.r_2 composer = (Y.r_2) a;
                ((Integer) b).intValue();
                int changed = Y.b_2.D(1);
                SearchScreensKt.FilterSheet(this.title, (navigation.NavController) this.state, this.onDismiss, this.isEnabled, this.shape, composer, changed);
                return z_2.a;
        }
    }
}
