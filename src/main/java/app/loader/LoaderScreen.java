package app.loader;

import kotlin.jvm.functions.Function2;

/** An artist's items page (route artist/{artistId}/items): the loaded browse page's title, or a titled page. */
public final class LoaderScreen {
    private LoaderScreen() {
    }

    /** The page's title once MusicApi's browse answer is in, a progress node before. */
    public static void Show(Object navigator, Object scrollBehavior, app.browse.BrowseItem viewModel, Object composer, int changed) {
        Object page = Y.b_2.m(viewModel.page, composer).getValue();
        app.material.SurfaceHelper.Surface((Function2<Object, Object, Object>) (comp, ch) -> {
            if (page instanceof app.state.TitleState) T.v3_2.b(((app.state.TitleState) page).title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, comp, 0, 0, 262142);
            else T.S1_2.a(null, 0L, T.S1_2.a, 0L, 0, 0f, comp, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, null, null, composer, 0);
    }

    /** A page with the given title. */
    public static void ShowTitled(Object navigator, Object scrollBehavior, String title, Object composer, int changed) {
        app.material.SurfaceHelper.Surface((Function2<Object, Object, Object>) (comp, ch) -> {
            T.v3_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, comp, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        }, null, null, composer, 0);
    }
}
