/*
 * Supplies the body of a sheet or a list-row slot for one album entry, with the behaviour chosen
 * by variant. Variants 0 to 3 and every value other than 4 cast the first argument to a column
 * scope and show the album menu through SheetRendererKt.renderMenu. Each passes a dismiss callback
 * tied to the stored Composer and differs from the others only in the delegate class and trailing
 * number used to build that callback. Variant 4, which the three-argument constructor sets, casts
 * the first argument to a row scope and draws one icon control whose action is an
 * ArtistNavigationActionStub. Every branch returns Y5.z_2.a.
 */
package app.artists.ui;

import common.FilterDefaults;
import components.ArtistNavigationActionStub;
import components.Composer;
import app.ui.menu.SheetRendererKt;
import models.AlbumEntry;
import app.ui.DismissReference;

public final class DialogContent3 implements m6.f_2 {

    /**
     * 0–3 and any value other than 4 select a menu body; 4 selects the row control. DialogLauncher
     * creates 0, 1, 2 and 5.
     */
    public final int variant;
    public final AlbumEntry album;
    public final c3.A_2 player;
    public final Composer sheetState;

    public DialogContent3(int variant, Composer composer, c3.A_2 navController, AlbumEntry albumEntry) {
        this.variant = variant;
        this.sheetState = composer;
        this.player = navController;
        this.album = albumEntry;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                x.u_2 columnScope = (x.u_2) obj;
                Y.r_2 composer = (Y.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                n6.j_2.f(columnScope, "$this$show");
                // Drawing depends on bit 1 and the 17-mask test. With flags 16, 16 & 17 is 16, so
                // the second argument is false; flags 17 give 17, so it is true. A false result
                // from R leads to composer.U() instead.
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    Composer composer2 = this.sheetState;
                    boolean changed = composer.f(composer2);
                    Object objRememberedValue = composer.O();
                    // The callback is rebuilt only when composer.f reports a change in sheetState
                    // or composer.O() returns Y.m_2.a; otherwise the object read back is reused.
                    if (changed || objRememberedValue == Y.m_2.a) {
                        // The arguments name Composer's "dismiss" method with descriptor
                        // "dismiss()V" and bind it to this sheetState; the trailing 4 sets this
                        // branch apart.
                        DismissReferenceDelegate dismiss = new DismissReferenceDelegate(0, composer2, Composer.class, "dismiss", "dismiss()V", 0, 0, 4);
                        composer.l0(dismiss);
                        objRememberedValue = dismiss;
                    }
                    // The remembered object is cast to n6.h_2 and then to m6.a_2, so an object of
                    // any other type throws ClassCastException here.
                    m6.a_2 onDismiss = (m6.a_2) ((n6.h_2) objRememberedValue);
                    SheetRendererKt.renderMenu(this.album, this.player, onDismiss, composer, 0);
                } else {
                    composer.U();
                }
                return Y5.z_2.a;
            case 1:
                x.u_2 columnScope2 = (x.u_2) obj;
                Y.r_2 composer3 = (Y.r_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                n6.j_2.f(columnScope2, "$this$show");
                if (composer3.R(intValue2 & 1, (intValue2 & 17) != 16)) {
                    Composer composer4 = this.sheetState;
                    boolean changed2 = composer3.f(composer4);
                    Object objRememberedValue2 = composer3.O();
                    if (changed2 || objRememberedValue2 == Y.m_2.a) {
                        // Identical to variant 0 except for the trailing constructor argument, 24
                        // instead of 4.
                        DismissReferenceDelegate dismiss2 = new DismissReferenceDelegate(0, composer4, Composer.class, "dismiss", "dismiss()V", 0, 0, 24);
                        composer3.l0(dismiss2);
                        objRememberedValue2 = dismiss2;
                    }
                    m6.a_2 onDismiss2 = (m6.a_2) ((n6.h_2) objRememberedValue2);
                    SheetRendererKt.renderMenu(this.album, this.player, onDismiss2, composer3, 0);
                } else {
                    composer3.U();
                }
                return Y5.z_2.a;
            case 2:
                x.u_2 columnScope3 = (x.u_2) obj;
                Y.r_2 composer5 = (Y.r_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                n6.j_2.f(columnScope3, "$this$show");
                if (composer5.R(intValue3 & 1, (intValue3 & 17) != 16)) {
                    Composer composer6 = this.sheetState;
                    boolean changed3 = composer5.f(composer6);
                    Object objRememberedValue3 = composer5.O();
                    if (changed3 || objRememberedValue3 == Y.m_2.a) {
                        // Variants 2, 3 and the default build a DismissReference rather than a
                        // DismissReferenceDelegate, with trailing arguments 11, 12 and 15.
                        DismissReference dismiss3 = new DismissReference(0, composer6, Composer.class, "dismiss", "dismiss()V", 0, 0, 11);
                        composer5.l0(dismiss3);
                        objRememberedValue3 = dismiss3;
                    }
                    m6.a_2 onDismiss3 = (m6.a_2) ((n6.h_2) objRememberedValue3);
                    SheetRendererKt.renderMenu(this.album, this.player, onDismiss3, composer5, 0);
                } else {
                    composer5.U();
                }
                return Y5.z_2.a;
            case 3:
                x.u_2 columnScope4 = (x.u_2) obj;
                Y.r_2 composer7 = (Y.r_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                n6.j_2.f(columnScope4, "$this$show");
                if (composer7.R(intValue4 & 1, (intValue4 & 17) != 16)) {
                    Composer composer8 = this.sheetState;
                    boolean changed4 = composer7.f(composer8);
                    Object objRememberedValue4 = composer7.O();
                    if (changed4 || objRememberedValue4 == Y.m_2.a) {
                        DismissReference dismiss4 = new DismissReference(0, composer8, Composer.class, "dismiss", "dismiss()V", 0, 0, 12);
                        composer7.l0(dismiss4);
                        objRememberedValue4 = dismiss4;
                    }
                    m6.a_2 onDismiss4 = (m6.a_2) ((n6.h_2) objRememberedValue4);
                    SheetRendererKt.renderMenu(this.album, this.player, onDismiss4, composer7, 0);
                } else {
                    composer7.U();
                }
                return Y5.z_2.a;
            // Reached through the three-argument constructor, or when 4 is passed to the
            // four-argument one.
            case 4:
                x.V_2 rowScope = (x.V_2) obj;
                Y.r_2 composer9 = (Y.r_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                // The check name is "$this$AlbumListItem" here rather than "$this$show", which
                // matches the row scope cast above.
                n6.j_2.f(rowScope, "$this$AlbumListItem");
                if (composer9.R(intValue5 & 1, (intValue5 & 17) != 16)) {
                    Composer composer10 = this.sheetState;
                    boolean changed5 = composer9.f(composer10);
                    AlbumEntry albumEntry = this.album;
                    boolean changed6 = changed5 | composer9.f(albumEntry);
                    c3.A_2 navController = this.player;
                    boolean changedInstance = changed6 | composer9.h(navController);
                    Object objRememberedValue5 = composer9.O();
                    // The action is rebuilt when sheetState, the album or the controller reports a
                    // change, or when O() returns Y.m_2.a.
                    if (changedInstance || objRememberedValue5 == Y.m_2.a) {
                        // ArtistNavigationActionStub receives 7 first, then the sheet, album and
                        // controller, in that order.
                        objRememberedValue5 = new ArtistNavigationActionStub(7, composer10, albumEntry, navController);
                        composer9.l0(objRememberedValue5);
                    }
                    // The remembered action is the first argument of T.W1_2.j, together with
                    // FilterDefaults.DEFAULT_ICON. This branch never calls renderMenu.
                    T.W1_2.j((m6.a_2) objRememberedValue5, null, false, null, null, FilterDefaults.DEFAULT_ICON, composer9, 1572864, 62);
                } else {
                    composer9.U();
                }
                return Y5.z_2.a;
            // Every variant other than 0–4 lands here, including negative values and the 5 that
            // DialogLauncher passes.
            default:
                x.u_2 columnScope5 = (x.u_2) obj;
                Y.r_2 composer11 = (Y.r_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                n6.j_2.f(columnScope5, "$this$show");
                if (composer11.R(intValue6 & 1, (intValue6 & 17) != 16)) {
                    Composer composer12 = this.sheetState;
                    boolean changed7 = composer11.f(composer12);
                    Object objRememberedValue6 = composer11.O();
                    if (changed7 || objRememberedValue6 == Y.m_2.a) {
                        DismissReference dismiss6 = new DismissReference(0, composer12, Composer.class, "dismiss", "dismiss()V", 0, 0, 15);
                        composer11.l0(dismiss6);
                        objRememberedValue6 = dismiss6;
                    }
                    m6.a_2 onDismiss6 = (m6.a_2) ((n6.h_2) objRememberedValue6);
                    SheetRendererKt.renderMenu(this.album, this.player, onDismiss6, composer11, 0);
                } else {
                    composer11.U();
                }
                return Y5.z_2.a;
        }
    }

    /**
     * Fixes the variant at 4. Its argument order (sheet, album, controller) differs from the
     * four-argument constructor (variant, sheet, controller, album).
     */
    public DialogContent3(Composer composer, AlbumEntry albumEntry, c3.A_2 navController) {
        this.variant = 4;
        this.sheetState = composer;
        this.album = albumEntry;
        this.player = navController;
    }
}
