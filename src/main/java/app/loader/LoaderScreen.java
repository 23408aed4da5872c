package app.loader;

import cx.Material;
import kotlin.jvm.functions.Function2;

/** An artist's items page (route artist/{artistId}/items): the loaded browse page's title, or a titled page. */
public final class LoaderScreen {
    private LoaderScreen() {
    }

    /** The page's title once MusicApi's browse answer is in, a progress node before. */
    public static void Show(Object navigator, Object scrollBehavior, app.browse.BrowseItem viewModel, Object composer, int changed) {
        Object page = Y.b_2.m(viewModel.page, composer).getValue();
        Material.box(composer, "Screen", null, (Function2<Object, Object, Object>) (comp, ch) -> {
            if (page instanceof app.state.TitleState) Material.text(comp, ((app.state.TitleState) page).title, null);
            else Material.progress(comp, null, null);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A page with the given title. */
    public static void ShowTitled(Object navigator, Object scrollBehavior, String title, Object composer, int changed) {
        Material.box(composer, "Screen", null, (Function2<Object, Object, Object>) (comp, ch) -> {
            Material.text(comp, title, null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
