package menu;

/** The artist menu of the menu sheet. */
public final class ArtistMenus {
    private ArtistMenus() {
    }

    public static void artistMenu(Object artist, Object scope, Object onDismiss, Object composer, int changed) {
        app.ui.menu.SheetRendererKt.ArtistMenu(artist, scope, onDismiss, composer, changed);
    }
}
