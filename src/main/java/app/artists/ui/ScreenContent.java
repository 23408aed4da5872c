/*
 * Draws the album detail screen. h casts its first argument to the composer type and calls
 * getClass on the second, which throws NullPointerException if that argument is null. It then
 * passes the stored controller, queue item and view model to HomeComposables.albumDetail along
 * with Y.b_2.D(1). The casts of player to navigation.NavController, artwork to charts.Chart and
 * the composer to app.runtime.ComposerImpl must hold at run time. Both values of variant make the
 * same call.
 */
package app.artists.ui;

import app.browse.AlbumDetailViewModel;
import queue.QueueItem;

public final class ScreenContent implements m6.e_2 {

    public final int variant;
    public final c3.A_2 player;
    public final QueueItem artwork;
    public final AlbumDetailViewModel header;

    public ScreenContent(c3.A_2 navController, QueueItem queueItem, AlbumDetailViewModel albumDetailViewModel, int i9, int variant) {
        this.variant = variant;
        this.player = navController;
        this.artwork = queueItem;
        this.header = albumDetailViewModel;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int variant = this.variant;
        Y.r_2 composer = (Y.r_2) obj;
        ((Integer) obj2).getClass();
        switch (variant) {
            case 0:
                int changed = Y.b_2.D(1);
                HomeComposables.albumDetail((navigation.NavController) this.player, (charts.Chart) this.artwork, this.header, (app.runtime.ComposerImpl) composer, changed);
                break;
            default:
                int changed2 = Y.b_2.D(1);
                HomeComposables.albumDetail((navigation.NavController) this.player, (charts.Chart) this.artwork, this.header, (app.runtime.ComposerImpl) composer, changed2);
                break;
        }
        return Y5.z_2.a;
    }
}
