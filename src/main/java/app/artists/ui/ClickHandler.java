/*
 * Handles a click by navigating to an artist route, with the variant fixing what kind of object
 * target is. Variant 0 treats it as an Artist and calls RouteNavigator.navigate with "artist/" and
 * its id. Any other variant treats it as a SongListRef, checks its id with n6.j_2.c, and passes
 * "artist/" + id to c3.A_2.b. A target of the other kind throws ClassCastException.
 */
package app.artists.ui;

import media.SongListRef;
import models.Artist;
import navigation.RouteNavigator;

public final class ClickHandler {

    public final int variant;
    public final c3.A_2 player;
    public final Object target;

    public ClickHandler(c3.A_2 navController, Object obj, int variant) {
        this.variant = variant;
        this.player = navController;
        this.target = obj;
    }

    public final void onClick(U0.n_2 clickEvent) {
        switch (this.variant) {
            case 0:
                Artist artist = (Artist) this.target;
                n6.j_2.f(clickEvent, "it");
                RouteNavigator.navigate("artist/", artist.id, this.player);
                break;
            default:
                SongListRef songListRef = (SongListRef) this.target;
                n6.j_2.f(clickEvent, "it");
                String id = songListRef.id;
                n6.j_2.c(id);
                String str = "artist/" + id;
                c3.A_2.b(this.player, str);
                return;
        }
    }
}
