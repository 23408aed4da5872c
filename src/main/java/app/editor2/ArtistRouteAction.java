package app.editor2;

/** Opens the "artist/" route for one artist (kinds 0 and 1: the menu row and the sheet header). */
public final class ArtistRouteAction implements functions.Function0, app.functions.Function0 {
    public final int kind;
    public final c3.A_2 navigator;
    public final app.model.ArtistEntry artist;

    public ArtistRouteAction(c3.A_2 navigator, app.model.ArtistEntry artist, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.artist = artist;
    }

    @Override
    public Object b() {
        B0.a_2.z("artist/", artist.artist.id, navigator);
        return Y5.z_2.a;
    }

    @Override
    public Object invoke() {
        return b();
    }
}
