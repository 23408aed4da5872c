/*
 * A click action holding a nav controller and an online item; running b() navigates to that item's
 * artist page and returns Unit.
 */
package app.screens;

/** Tap on an online artist row (kind 3): opens the artist's page. */
public final class NavigateAction implements m6.a_2 {
    public final c3.A_2 navController;
    public final app.innertube.serializers.EpisodeItem item;
    public final int kind;

    public NavigateAction(c3.A_2 navController, app.innertube.serializers.EpisodeItem item, int kind) {
        this.navController = navController;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object b() {
        // The route is "artist/" plus the item id, so id "abc" opens "artist/abc".
        c3.A_2.b(navController, "artist/" + item.id);
        return kotlin.Unit.INSTANCE;
    }
}
