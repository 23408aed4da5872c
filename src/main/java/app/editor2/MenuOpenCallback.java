package app.editor2;

/** Restarts NavMenuSections.MainMenuContent with the arguments of its last call. */
public final class MenuOpenCallback implements m6.e_2 {
    public final ui.Modifier modifier;
    public final navigation.NavigationController navController;
    public final ThemeConfig menuState;
    public final model.AlbumEntry album;
    public final boolean isEnabled;
    public final boolean isLoading;
    public final int changed;

    public MenuOpenCallback(ui.Modifier modifier, navigation.NavigationController navController, ThemeConfig menuState, model.AlbumEntry album,
            boolean isEnabled, boolean isLoading, int changed) {
        this.modifier = modifier;
        this.navController = navController;
        this.menuState = menuState;
        this.album = album;
        this.isEnabled = isEnabled;
        this.isLoading = isLoading;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        NavMenuSections.MainMenuContent(modifier, navController, menuState, album, isEnabled, isLoading, (app.runtime.Composer) composer,
                Y.b_2.D(changed | 1));
        return Y5.z_2.a;
    }
}
