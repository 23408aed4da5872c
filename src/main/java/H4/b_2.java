package H4;

/**
 * Pre-built composable contents under a short name: l is the sleep-timer prompt's end-of-song button content (a row
 * scope slot), the end_of_song label of MenuActionContent2 18.
 */
public final class b_2 {
    public static final g0.d_2 l = new g0.d_2(-1118461405, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (row, composer, changed) ->
            new app.ui.menu.MenuActionContent2(18).h(composer, changed), false);

    private b_2() {
    }
}
