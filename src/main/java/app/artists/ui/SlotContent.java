/*
 * Supplies a sheet body for one item, with the variant choosing how target is read. Variant 0
 * casts it to AlbumEntry and shows it through SheetRendererKt.renderMenu; any other variant casts
 * it to ItemState and shows it through SheetRendererKt.renderList. Both build a dismiss callback
 * for the stored Composer, which is reused unless composer.f reports a change in the sheet or
 * composer.O() returns Y.m_2.a. Both call composer.U() instead of drawing when composer.R returns
 * false.
 */
package app.artists.ui;

import components.Composer;
import app.ui.menu.SheetRendererKt;
import models.AlbumEntry;
import models.ItemSource;
import models.ItemState;

public final class SlotContent implements m6.f_2 {

    public final int variant;
    public final ItemSource target;
    public final c3.A_2 player;
    public final Composer sheetState;

    public SlotContent(ItemSource artist, c3.A_2 player, Composer sheetState, int variant) {
        this.variant = variant;
        this.target = artist;
        this.player = player;
        this.sheetState = sheetState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                x.u_2 columnScope = (x.u_2) obj;
                Y.r_2 composer = (Y.r_2) obj2;
                // obj3 is unboxed directly, so a null value throws NullPointerException.
                int mask = (Integer) obj3;
                n6.j_2.f(columnScope, "$this$show");
                // For example, mask 17 gives 17 & 17 = 17, which is not 16, so the second argument
                // is true; mask 16 makes it false.
                if (composer.R(mask & 1, (mask & 17) != 16)) {
                    AlbumEntry albumEntry = (AlbumEntry) this.target;
                    Composer state = this.sheetState;
                    boolean z = composer.f(state);
                    Object next = composer.O();
                    if (z || next == Y.m_2.a) {
                        // Names Composer's dismiss method with descriptor "dismiss()V"; the
                        // trailing 22 here and 21 in the other branch tell the two apart.
                        CallbackAdapter dismiss = new CallbackAdapter(0, state, Composer.class, "dismiss", "dismiss()V", 0, 0, 22);
                        composer.l0(dismiss);
                        next = dismiss;
                    }
                    m6.a_2 onDismiss = (m6.a_2) ((n6.h_2) next);
                    SheetRendererKt.renderMenu(albumEntry, this.player, onDismiss, composer, 0);
                } else {
                    composer.U();
                }
                return Y5.z_2.a;
            default:
                x.u_2 columnScope2 = (x.u_2) obj;
                Y.r_2 composer2 = (Y.r_2) obj2;
                int mask2 = (Integer) obj3;
                n6.j_2.f(columnScope2, "$this$show");
                if (composer2.R(mask2 & 1, (mask2 & 17) != 16)) {
                    // The constructor accepts any ItemSource, so a target that is not an ItemState
                    // throws ClassCastException here, and in variant 0 one that is not an
                    // AlbumEntry does the same.
                    ItemState itemState = (ItemState) this.target;
                    Composer state2 = this.sheetState;
                    boolean z2 = composer2.f(state2);
                    Object next2 = composer2.O();
                    if (z2 || next2 == Y.m_2.a) {
                        CallbackAdapter dismiss2 = new CallbackAdapter(0, state2, Composer.class, "dismiss", "dismiss()V", 0, 0, 21);
                        composer2.l0(dismiss2);
                        next2 = dismiss2;
                    }
                    m6.a_2 onDismiss2 = (m6.a_2) ((n6.h_2) next2);
                    // Only itemState, the controller and the dismiss callback are real inputs; the
                    // remaining arguments are nulls, false, 0 and 90 as written.
                    SheetRendererKt.renderList(itemState, null, this.player, null, null, onDismiss2, false, composer2, 0, 90);
                } else {
                    composer2.U();
                }
                return Y5.z_2.a;
        }
    }
}
