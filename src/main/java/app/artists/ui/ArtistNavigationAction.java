/*
 * Navigates to an artist page: b passes the prefix "artist/", the id of the stored entry's artist
 * and the stored controller to RouteNavigator.navigate. Variant 0, variant 1 and every other value
 * all make this same call and return Y5.z_2.a.
 */
package app.artists.ui;

import models.ArtistEntry;
import navigation.RouteNavigator;

public final class ArtistNavigationAction implements m6.a_2 {

    public final int variant;
    public final c3.A_2 player;
    public final ArtistEntry item;

    public ArtistNavigationAction(c3.A_2 navController, ArtistEntry artistEntry, int variant) {
        this.variant = variant;
        this.player = navController;
        this.item = artistEntry;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                RouteNavigator.navigate("artist/", this.item.artist.id, this.player);
                return Y5.z_2.a;
            case 1:
                RouteNavigator.navigate("artist/", this.item.artist.id, this.player);
                return Y5.z_2.a;
            default:
                RouteNavigator.navigate("artist/", this.item.artist.id, this.player);
                return Y5.z_2.a;
        }
    }
}
