/*
 * When b runs, it passes "artist/", the artist's id and the navigation object to B0.a_2.z, sets
 * loading to false and calls onBack. Variants 0 to 2 navigate first. Variant 3 comes from the
 * four-argument constructor, and any other unmatched number behaves the same way; it resets
 * loading and calls onBack before navigating.
 */
package app.ui.menu;

import app.data.model.Artist;

public final class ArtistNavigationAction implements m6.a_2 {
    public final int variant;
    public final c3.A_2 navigation;
    public final Artist artistInfo;
    public final m6.a_2 onBack;
    public final Y.Z_2 loading;

    public ArtistNavigationAction(c3.A_2 navigation, Artist artistInfo, m6.a_2 onBack, Y.Z_2 loading, int variant) {
        this.variant = variant;
        this.navigation = navigation;
        this.artistInfo = artistInfo;
        this.onBack = onBack;
        this.loading = loading;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                // A null artistInfo throws NullPointerException here, before loading is reset or
                // onBack runs.
                B0.a_2.z("artist/", this.artistInfo.id, this.navigation);
                this.loading.setValue(Boolean.FALSE);
                this.onBack.b();
                return Y5.z_2.a;
            case 1:
                B0.a_2.z("artist/", this.artistInfo.id, this.navigation);
                this.loading.setValue(Boolean.FALSE);
                this.onBack.b();
                return Y5.z_2.a;
            case 2:
                B0.a_2.z("artist/", this.artistInfo.id, this.navigation);
                this.loading.setValue(Boolean.FALSE);
                this.onBack.b();
                return Y5.z_2.a;
            default:
                // With this order, an exception from onBack stops B0.a_2.z from being reached,
                // whereas variants 0 to 2 have already called it.
                this.loading.setValue(Boolean.FALSE);
                this.onBack.b();
                B0.a_2.z("artist/", this.artistInfo.id, this.navigation);
                return Y5.z_2.a;
        }
    }

    /**
     * Sets variant 3, the only variant that navigates last.
     */
    public ArtistNavigationAction(m6.a_2 onBack, c3.A_2 navigation, Artist artistInfo, Y.Z_2 loading) {
        this.variant = 3;
        this.onBack = onBack;
        this.navigation = navigation;
        this.artistInfo = artistInfo;
        this.loading = loading;
    }
}
