package app.editor2;

/** DialogAction under the name the album rows use. */
public final class NavigationMenuAction extends DialogAction {
    public NavigationMenuAction(int kind, ThemeConfig sheet, app.navigation.AppNavigator navigator, app.library.AlbumEntry album) {
        super(kind, sheet, navigator, album);
    }
}
