/*
 * Opens the album menu sheet. In every branch, b first calls navigator.a(0), then builds a
 * DialogContent3 for the stored album and controller, wraps it in g0.d_2, and passes it to
 * sheetState.setContent. Variants 0, 1 and 2 pass the same number on to DialogContent3; any other
 * variant passes 5, which lands in DialogContent3's default menu branch. Each branch returns
 * Y5.z_2.a.
 */
package app.artists.ui;

import components.Composer;
import models.AlbumEntry;

public final class DialogLauncher implements m6.a_2 {

    public final int variant;
    public final z0.a_2 navigator;
    public final Composer sheetState;
    public final AlbumEntry album;
    public final c3.A_2 player;

    public DialogLauncher(z0.a_2 hapticFeedback, Composer composer, AlbumEntry albumEntry, c3.A_2 navController, int variant) {
        this.variant = variant;
        this.navigator = hapticFeedback;
        this.sheetState = composer;
        this.album = albumEntry;
        this.player = navController;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                // navigator.a(0) runs before the sheet content is replaced, and every branch keeps
                // this order.
                this.navigator.a(0);
                c3.A_2 navController = this.player;
                Composer composer = this.sheetState;
                DialogContent3 dialogContent3 = new DialogContent3(0, composer, navController, this.album);
                composer.setContent(new g0.d_2(-1733141194, dialogContent3, true));
                return Y5.z_2.a;
            case 1:
                this.navigator.a(0);
                c3.A_2 navController2 = this.player;
                Composer composer2 = this.sheetState;
                DialogContent3 dialogContent32 = new DialogContent3(1, composer2, navController2, this.album);
                composer2.setContent(new g0.d_2(1223430383, dialogContent32, true));
                return Y5.z_2.a;
            case 2:
                this.navigator.a(0);
                c3.A_2 navController3 = this.player;
                Composer composer3 = this.sheetState;
                DialogContent3 dialogContent33 = new DialogContent3(2, composer3, navController3, this.album);
                composer3.setContent(new g0.d_2(-413665949, dialogContent33, true));
                return Y5.z_2.a;
            // Negative and larger variants also reach this branch, so they all share
            // DialogContent3 variant 5 and its DismissReference built with 15.
            default:
                this.navigator.a(0);
                c3.A_2 navController4 = this.player;
                Composer composer4 = this.sheetState;
                DialogContent3 dialogContent34 = new DialogContent3(5, composer4, navController4, this.album);
                composer4.setContent(new g0.d_2(1647828273, dialogContent34, true));
                return Y5.z_2.a;
        }
    }
}
