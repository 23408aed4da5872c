/*
 * Runs one of six fixed actions when invoked, chosen by index. Each action builds an InitialReload
 * from the shared state, scope and composer with its own even selector (0, 2, 4, 6, 8 or 10). It
 * wraps that in a d_2 with a fixed integer and true, passes it to the composer's b method, and
 * returns Unit. The fields are set only in the constructor, so repeated calls on one instance
 * repeat the same action.
 */
package app.artists.ui;

import E4.o2_2;

import app.ui.compose.ToggleState;

import c3.A_2;

import g0.d_2;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class ContentProducer implements Function0 {
    public final int index;
    public final o2_2 composer;
    public final ToggleState state;
    public final A_2 scope;

    /**
     * The int argument becomes index and picks the case in invoke, while the other three arguments
     * are shared by every case.
     */
    public ContentProducer(o2_2 composer, ToggleState state, A_2 scope, int i) {
        this.index = i;
        this.composer = composer;
        this.state = state;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        // Indexes 0 to 4 map to selectors 0 to 8. Default catches 5 and any other value, negatives
        // included, and uses selector 10.
        switch (this.index) {
            case 0:
                InitialReload content = new InitialReload(this.state, this.scope,
                        this.composer, 0);

                this.composer.b(new d_2(-599238668, content, true));
                return Unit.INSTANCE;
            case 1:

                InitialReload content2 = new InitialReload(this.state, this.scope,
                        this.composer, 2);
                this.composer.b(new d_2(1519692289, content2, true));

                return Unit.INSTANCE;
            case 2:

                InitialReload content3 = new InitialReload(this.state, this.scope,
                        this.composer, 4);
                this.composer.b(new d_2(-1717071263, content3, true));
                return Unit.INSTANCE;
            case 3:
                InitialReload content4 = new InitialReload(this.state, this.scope,
                        this.composer, 6);
                this.composer.b(new d_2(227100897, content4, true));
                return Unit.INSTANCE;
            case 4:
                InitialReload content5 = new InitialReload(this.state, this.scope,
                        this.composer, 8);
                this.composer.b(new d_2(-1934415849, content5, true));
                return Unit.INSTANCE;
            default:
                InitialReload content6 = new InitialReload(this.state, this.scope,
                        this.composer, 10);
                this.composer.b(new d_2(1596282909, content6, true));

                return Unit.INSTANCE;
        }
    }
}
