/*
 * Two-argument Compose callback that calls ListPlaceholders.render with its stored scope, action
 * and state plus the incoming composer.
 */
package app.filter.ui;

import androidx.compose.runtime.Composer;

import app.ui.ArtistRow;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IndexedCallback implements Function2 {
    public final int kind;
    public final c3.A_2 scope;
    public final Function0 action;
    public final ArtistRow state;

    public IndexedCallback(c3.A_2 scope, Function0 action, ArtistRow state, int unused, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int i;
        int kind = this.kind;
        Composer composer = (Composer) first;
        ((Integer) second).getClass();
        // kind 0 and every other kind make the same call, with Y.b_2.D(1) as the last argument.
        switch (kind) {
            case 0:
                i = Y.b_2.D(1);
                ListPlaceholders.render(this.scope, this.action, this.state, composer, i);
                break;
            default:
                i = Y.b_2.D(1);
                ListPlaceholders.render(this.scope, this.action, this.state, composer, i);
                break;
        }
        return Unit.INSTANCE;
    }
}
