/*
 * Adapts a close handler to a one-argument callback: l requires a numeric first argument, calls
 * the stored handler when one is set, and returns z_2.a, with every kind doing the same.
 */
package app.ui2;

import K0.Q0_2;
import K0.t0_2;

import Y5.z_2;

public final class CloseCallback implements C6.i_2 {
    public final int kind;
    public final Q0_2 onClose;

    public CloseCallback(Q0_2 onClose, int kind) {
        this.kind = kind;
        this.onClose = onClose;
    }

    @Override
    public final Object l(Object a, c6.c_2 b) {
        switch (this.kind) {
            case 0:
                ((Number) a).intValue();
                Q0_2 onClose = this.onClose;
                // A null handler is skipped; a non-null one is cast to t0_2, so any other Q0_2
                // implementation makes l throw ClassCastException.
                if (onClose != null) {
                    ((t0_2) onClose).a();
                }
                return z_2.a;
            default:
                ((Number) a).intValue();
                Q0_2 closeAction = this.onClose;
                if (closeAction != null) {
                    ((t0_2) closeAction).a();
                }
                return z_2.a;
        }
    }
}
