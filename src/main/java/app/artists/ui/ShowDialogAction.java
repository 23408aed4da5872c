/*
 * On invocation, calls haptics.a(0), wraps a DialogContent2 for menu, artist and scope in a
 * g0.d_2, and passes it to menu.show. Kinds 0 and 1 build DialogContent2 variants 0 and 1. Any
 * other kind builds variant 4, which DialogContent2 handles in its default branch.
 */
package app.artists.ui;

import app.editor2.Composer;
import app.entities.ArtistEntry;

public final class ShowDialogAction implements m6.a_2 {
    /**
     * The branches differ only in the number given to g0.d_2 and the DialogContent2 variant; every
     * other step is the same.
     */
    public final int kind;
    public final z0.a_2 haptics;
    public final Composer menu;
    public final ArtistEntry artist;
    public final z6.x_2 scope;

    public ShowDialogAction(z0.a_2 haptics, Composer menu, ArtistEntry artist, z6.x_2 scope, int kind) {
        this.kind = kind;
        this.haptics = haptics;
        this.menu = menu;
        this.artist = artist;
        this.scope = scope;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                // Runs before the content is built, so the haptic call happens even if building or
                // showing the content throws.
                this.haptics.a(0);
                z6.x_2 scope = this.scope;
                Composer menu = this.menu;
                ArtistEntry artist = this.artist;
                g0.d_2 content = new g0.d_2(-677062490, new DialogContent2(0, menu, artist, scope), true);
                menu.show(content);
                return Y5.z_2.a;
            }
            case 1: {
                this.haptics.a(0);
                z6.x_2 scope = this.scope;
                Composer menu = this.menu;
                ArtistEntry artist = this.artist;
                g0.d_2 content = new g0.d_2(779029275, new DialogContent2(1, menu, artist, scope), true);
                menu.show(content);
                return Y5.z_2.a;
            }
            default: {
                this.haptics.a(0);
                z6.x_2 scope = this.scope;
                Composer menu = this.menu;
                ArtistEntry artist = this.artist;
                g0.d_2 content = new g0.d_2(561238649, new DialogContent2(4, menu, artist, scope), true);
                menu.show(content);
                return Y5.z_2.a;
            }
        }
    }
}
