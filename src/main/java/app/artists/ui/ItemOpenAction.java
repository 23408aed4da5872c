/*
 * Opens the album page of the captured online item when called.
 */
package app.artists.ui;

/** Tap on an online album row (kind 0): opens the album's page. */
public final class ItemOpenAction implements m6.a_2 {
    public final c3.A_2 navController;
    public final app.innertube.serializers.FolderItem item;
    public final int kind;

    public ItemOpenAction(c3.A_2 navController, app.innertube.serializers.FolderItem item, int kind) {
        this.navController = navController;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object b() {
        // The route is "album/" followed by browseId, so a browseId of "ABC" navigates to
        // "album/ABC".
        c3.A_2.b(navController, "album/" + item.browseId);
        return kotlin.Unit.INSTANCE;
    }
}
