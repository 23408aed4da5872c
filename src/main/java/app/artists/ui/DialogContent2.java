/*
 * Supplies content for the variant fixed at construction. g unpacks its three arguments as a
 * scope, a Y.r_2 and an int of flags. Variants 0, 1 and 2, and any value other than 0 to 3, obtain
 * a dismiss callback bound to menu and pass it, with artist and scope, to
 * SheetRendererKt.ArtistMenu. They differ only in the callback's class and its last constructor
 * argument. Variant 3 obtains a SheetActionLambda over menu, artist and scope and passes it to
 * T.W1_2.j together with ComposableLambdas.iconContent. In every variant, a callback is built
 * again only when its inputs are reported changed or no earlier object comes back from O().
 * Nothing is drawn when R returns false.
 */
package app.artists.ui;

import app.editor2.Composer;
import app.editor2.SheetActionLambda;
import app.entities.ArtistEntry;
import app.filter.ui.ComposableLambdas;
import app.ui.DismissReference;
import app.ui.menu.SheetRendererKt;

public final class DialogContent2 implements m6.f_2 {
    /**
     * Variants 0, 1 and 2, and any value other than 3, lead to ArtistMenu; 3 leads to the
     * list-item action. ShowDialogAction builds this class with 0, 1 and 4.
     */
    public final int $variant;
    public final ArtistEntry artist;
    public final z6.x_2 scope;
    public final Composer menu;

    /**
     * Takes the variant from the caller. The three-argument constructor below always sets it to 3.
     */
    public DialogContent2(int variant, Composer menu, ArtistEntry artist, z6.x_2 scope) {
        this.$variant = variant;
        this.artist = artist;
        this.scope = scope;
        this.menu = menu;
    }

    /**
     * Fixes $variant at 3, so objects made through this constructor always take the list-item
     * branch of g.
     */
    public DialogContent2(Composer menu, ArtistEntry artist, z6.x_2 scope) {
        this.$variant = 3;
        this.menu = menu;
        this.artist = artist;
        this.scope = scope;
    }

    /**
     * obj3 must be a Number, and its intValue is the flags word tested before anything is built.
     * obj and obj2 are cast per branch, so a wrong type throws ClassCastException.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.$variant) {
            case 0: {
                x.u_2 columnScope = (x.u_2) obj;
                Y.r_2 composer = (Y.r_2) obj2;
                int flags = ((Number) obj3).intValue();
                n6.j_2.f(columnScope, "$this$show");
                // Trace: for flags 16, 16 & 17 is 16, so R receives false as its second argument.
                // For flags 0 or 17 it receives true. The first argument is just the lowest bit of
                // flags.
                if (composer.R(flags & 1, (flags & 17) != 16)) {
                    Composer menu = this.menu;
                    // Only menu is tested, because the dismiss callback captures nothing else.
                    // artist and scope are passed to ArtistMenu fresh on each call.
                    boolean changed = composer.f(menu);
                    Object remembered = composer.O();
                    // A new callback is made when menu is reported changed, or when O() returned
                    // the Y.m_2.a marker. Otherwise the earlier object is reused, so ArtistMenu
                    // keeps seeing the same callback instance.
                    if (changed || remembered == Y.m_2.a) {
                        // Points at Composer.dismiss with signature dismiss()V. This variant uses
                        // DismissReferenceDelegate with 3 as its last argument. Variants 1, 2 and
                        // the default use DismissReference with 9, 10 and 14.
                        DismissReferenceDelegate dismissReference = new DismissReferenceDelegate(0, menu, Composer.class, "dismiss", "dismiss()V", 0, 0, 3);
                        composer.l0(dismissReference);
                        remembered = dismissReference;
                    }
                    SheetRendererKt.ArtistMenu(this.artist, this.scope, (m6.a_2) remembered, composer, 0);
                } else {
                    // Taken when R returns false. No callback is created and ArtistMenu is not
                    // called.
                    composer.U();
                }
                return Y5.z_2.a;
            }
            case 1: {
                x.u_2 columnScope = (x.u_2) obj;
                Y.r_2 composer = (Y.r_2) obj2;
                int flags = ((Number) obj3).intValue();
                n6.j_2.f(columnScope, "$this$show");
                if (composer.R(flags & 1, (flags & 17) != 16)) {
                    Composer menu = this.menu;
                    boolean changed = composer.f(menu);
                    Object remembered = composer.O();
                    if (changed || remembered == Y.m_2.a) {
                        DismissReference dismissReference = new DismissReference(0, menu, Composer.class, "dismiss", "dismiss()V", 0, 0, 9);
                        composer.l0(dismissReference);
                        remembered = dismissReference;
                    }
                    SheetRendererKt.ArtistMenu(this.artist, this.scope, (m6.a_2) remembered, composer, 0);
                } else {
                    composer.U();
                }
                return Y5.z_2.a;
            }
            case 2: {
                x.u_2 columnScope = (x.u_2) obj;
                Y.r_2 composer = (Y.r_2) obj2;
                int flags = ((Number) obj3).intValue();
                n6.j_2.f(columnScope, "$this$show");
                if (composer.R(flags & 1, (flags & 17) != 16)) {
                    Composer menu = this.menu;
                    boolean changed = composer.f(menu);
                    Object remembered = composer.O();
                    if (changed || remembered == Y.m_2.a) {
                        DismissReference dismissReference = new DismissReference(0, menu, Composer.class, "dismiss", "dismiss()V", 0, 0, 10);
                        composer.l0(dismissReference);
                        remembered = dismissReference;
                    }
                    SheetRendererKt.ArtistMenu(this.artist, this.scope, (m6.a_2) remembered, composer, 0);
                } else {
                    composer.U();
                }
                return Y5.z_2.a;
            }
            case 3: {
                x.V_2 listItemScope = (x.V_2) obj;
                Y.r_2 composer = (Y.r_2) obj2;
                int flags = ((Number) obj3).intValue();
                // This variant casts its first argument to x.V_2 rather than x.u_2, so its caller
                // must supply that type.
                n6.j_2.f(listItemScope, "$this$ArtistListItem");
                if (composer.R(flags & 1, (flags & 17) != 16)) {
                    Composer menu = this.menu;
                    // This callback captures all three fields, so a change reported for menu,
                    // artist or scope yields a new SheetActionLambda. scope is tested with h, the
                    // other two with f.
                    boolean changed = composer.f(menu) | composer.f(this.artist) | composer.h(this.scope);
                    Object remembered = composer.O();
                    if (changed || remembered == Y.m_2.a) {
                        // Built with 6 as its first argument. ItemListContent builds the same
                        // class with 1 and different captured values.
                        remembered = new SheetActionLambda(6, menu, this.artist, this.scope);
                        composer.l0(remembered);
                    }
                    T.W1_2.j((m6.a_2) remembered, null, false, null, null, ComposableLambdas.iconContent, composer, 1572864, 62);
                } else {
                    composer.U();
                }
                return Y5.z_2.a;
            }
            default: {
                x.u_2 columnScope = (x.u_2) obj;
                Y.r_2 composer = (Y.r_2) obj2;
                int flags = ((Number) obj3).intValue();
                n6.j_2.f(columnScope, "$this$show");
                if (composer.R(flags & 1, (flags & 17) != 16)) {
                    Composer menu = this.menu;
                    boolean changed = composer.f(menu);
                    Object remembered = composer.O();
                    if (changed || remembered == Y.m_2.a) {
                        DismissReference dismissReference = new DismissReference(0, menu, Composer.class, "dismiss", "dismiss()V", 0, 0, 14);
                        composer.l0(dismissReference);
                        remembered = dismissReference;
                    }
                    SheetRendererKt.ArtistMenu(this.artist, this.scope, (m6.a_2) remembered, composer, 0);
                } else {
                    composer.U();
                }
                return Y5.z_2.a;
            }
        }
    }
}
