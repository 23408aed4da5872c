/*
 * A Function0 that does nothing and returns Unit for any variant. Two shared instances, primary
 * (variant 0) and secondary (variant 1), are created once in the static initializer.
 */
package app.player.ui;

import core.Unit;
import functions.Function0;

public final class NoOpAction implements Function0 {
    public static final NoOpAction primary;
    public static final NoOpAction secondary;

    public final int variant;

    static {
        primary = new NoOpAction(0);
        secondary = new NoOpAction(1);
    }

    public NoOpAction(int i) {
        this.variant = i;
    }

    @Override // functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            default:
        }
        return Unit.INSTANCE;
    }
}
