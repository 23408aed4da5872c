/*
 * Holds the arguments of one of two composable calls and makes the call again in h(). Mode 0 calls
 * NavMenuSections.albumMenu with a modifier, a navigator, an ArtistOwner, an album and two flags.
 * Mode 1 calls a on the stored l3_2 with the two flags, a scroll controller, insets and a shape.
 * The four Object fields carry different types per mode and are cast back in h(), so the
 * constructors and h() must agree on which value goes where.
 */
package app.editor2;

import T.i3_2;
import T.l3_2;

import app.model.AlbumEntry;

public final class ThemedSectionLambda implements m6.e_2 {

    public final int mode;
    public final boolean isEnabled;

    public final boolean isLoading;
    public final Object scrollController;
    public final Object insets;
    public final Object shape;

    /**
     * Mode 0 stores the k0.r_2 in theme, the c3.A_2 in scrollController, the ArtistOwner in insets
     * and the AlbumEntry in shape; the trailing int is not stored.
     */
    public ThemedSectionLambda(
            k0.r_2 theme,
            c3.A_2 scrollController,
            ArtistOwner insets,
            AlbumEntry shape,
            boolean isEnabled,
            boolean isLoading,
            int i
    ) {
        mode = 0;
        this.theme = theme;
        this.scrollController = scrollController;
        this.insets = insets;
        this.shape = shape;
        this.isEnabled = isEnabled;
        this.isLoading = isLoading;
    }

    public ThemedSectionLambda(
            l3_2 theme,
            boolean isEnabled,
            boolean isLoading,
            v.k_2 scrollController,
            i3_2 insets,
            r0.K_2 shape,
            int i)
    {
        this.mode = 1;
        this.theme = theme;
        this.isEnabled = isEnabled;
        this.isLoading = isLoading;
        this.scrollController = scrollController;
        this.insets = insets;
        this.shape = shape;
        l3_2 instance = l3_2.a;
        l3_2 instance2 = l3_2.a;

    }
    /**
     * Declared after the constructors but assigned by both: it holds a k0.r_2 in mode 0 and an
     * l3_2 in mode 1.
     */
    public final Object theme;

    @Override
    public final Object h(Object obj, Object obj2) {
        c3.A_2 scope1;
        int mode;
        mode = this.mode;
        Y5.z_2 unit = Y5.z_2.a;
        switch (mode) {
            case 0:
                k0.r_2 modifier = (k0.r_2) theme;
                scope1 = (c3.A_2) scrollController;
                ArtistOwner themeConfig = (ArtistOwner) insets;
                AlbumEntry newAlbum = (AlbumEntry) shape;
                Y.r_2 composer = (Y.r_2) obj;
                // Y.b_2.D receives the constant 1 here rather than any stored bits, since this
                // class keeps none.
                NavMenuSections.albumMenu(modifier, scope1, themeConfig, newAlbum, this.isEnabled, this.isLoading, composer, Y.b_2.D(1));
                return unit;
            default:
                l3_2 l3;
                l3 = (l3_2) theme;

                v.k_2 controller = (v.k_2) scrollController;
                i3_2 insetsArg = (i3_2) insets;

                r0.K_2 shapeArg = (r0.K_2) shape;

                l3_2 instance = l3_2.a;
                l3_2 instance2 = l3_2.a;

                Y.r_2 composer2 = (Y.r_2) obj;

                // The call goes to the stored l3_2 instance, not to l3_2.a, and Y.b_2.D receives
                // the fixed value 114822145.
                l3.a(isEnabled, isLoading, controller, insetsArg, shapeArg, composer2, Y.b_2.D(114822145));

                return unit;


        }

    }
}
