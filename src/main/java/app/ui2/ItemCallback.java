/*
 * Two-argument callback that renders an item: h casts its first argument to the Y.r_2 composer and
 * calls ItemRenderer.render with the stored model and ItemIndex; both kinds run the same code.
 */
package app.ui2;

import app.browse.ItemIndex;

import Y5.z_2;

import c3.A_2;

public final class ItemCallback implements m6.e_2 {
    public final int kind;
    public final A_2 model;
    public final ItemIndex settings;

    public ItemCallback(A_2 model, ItemIndex settings, int flags, int kind) {
        this.kind = kind;
        this.model = model;
        this.settings = settings;
    }

    @Override
    public final Object h(Object a, Object b) {
        switch (this.kind) {
            case 0: {
                Y.r_2 composer = (Y.r_2) a;
                ((Integer) b).intValue();
                // render's last argument is the value of Y.b_2.D(1); the Integer passed as b is
                // only type-checked.
                int changed = Y.b_2.D(1);
                ItemRenderer.render(this.model, this.settings, composer, changed);
                return z_2.a;
            }
            default:
                Y.r_2 composer = (Y.r_2) a;
                ((Integer) b).intValue();
                int changed = Y.b_2.D(1);
                ItemRenderer.render(this.model, this.settings, composer, changed);
                return z_2.a;
        }
    }
}
