/*
 * A no-argument callback whose b() fills the stored menu sheet with the album's dialog, built from
 * the sheet, the navigator and the album it captured.
 */
package components;

/** An album row's "more" button (kind 7): opens the album's menu sheet (DialogContent3). */
public final class ArtistNavigationActionStub implements m6.a_2 {
    public final int kind;
    public final Composer menu;
    public final models.AlbumEntry album;
    public final c3.A_2 navController;

    public ArtistNavigationActionStub(int kind, Composer menu, models.AlbumEntry album, c3.A_2 navController) {
        this.kind = kind;
        this.menu = menu;
        this.album = album;
        this.navController = navController;
    }

    @Override
    public Object b() {
        // Each call wraps a fresh DialogContent3, with 3 as its first argument, and hands it to
        // setContent.
        menu.setContent(new g0.d_2(-1185327106, new app.artists.ui.DialogContent3(3, menu, navController, album), true));
        return kotlin.Unit.INSTANCE;
    }
}
