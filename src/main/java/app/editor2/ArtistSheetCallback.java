/*
 * Holds the arguments of one artist menu call (navigation controller, menu state, scope, artist,
 * modifier and changed flags), and h calls it again with the composer it is given. Kind 0 picks
 * ArtistOptionsMenu; any other kind picks ArtistOptionsSheet.
 */
package app.editor2;

/** Restarts NavMenuSections.ArtistOptionsMenu (kind 0) or ArtistOptionsSheet (kind 1) with the arguments of its last call. */
public final class ArtistSheetCallback implements m6.e_2 {
    public final navigation.NavigationController navController;
    public final ThemeConfig menuState;
    public final coroutines.ActionScope scope;
    public final model.ArtistEntry artist;
    public final ui.Modifier modifier;
    public final int changed;
    public final int kind;

    public ArtistSheetCallback(navigation.NavigationController navController, ThemeConfig menuState, coroutines.ActionScope scope,
            model.ArtistEntry artist, ui.Modifier modifier, int changed, int kind) {
        this.navController = navController;
        this.menuState = menuState;
        this.scope = scope;
        this.artist = artist;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        // The flags come from the stored changed, not from changedArg: its lowest bit is set
        // before Y.b_2.D turns it into the value both branches pass on.
        int flags = Y.b_2.D(changed | 1);
        if (kind == 0) {
            NavMenuSections.ArtistOptionsMenu(navController, menuState, scope, artist, modifier, (app.runtime.Composer) composer, flags);
        } else {
            NavMenuSections.ArtistOptionsSheet(navController, menuState, scope, artist, modifier, (app.runtime.Composer) composer, flags);
        }
        return Y5.z_2.a;
    }
}
