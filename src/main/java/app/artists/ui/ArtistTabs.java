/*
 * Lists an artist's stored songs by collecting the view model's song flow, starting from an empty
 * list, and drawing one ActionButton row per song inside a box.
 */
package app.artists.ui;

import java.util.List;
import kotlin.jvm.functions.Function3;

/** An artist's stored songs (route artist/{artistId}/songs): one row per song the view model observes. */
public final class ArtistTabs {
    private ArtistTabs() {
    }

    public static void Tabs(Object navigator, Object scrollBehavior, app.browse.BrowseState viewModel, Object composer, int changed) {
        Object songs = Y.b_2.l(viewModel.songs, java.util.Collections.emptyList(), null, composer, 0, 0).getValue();
        x.d_2.a(null, null, false, (Function3<Object, Object, Object, Object>) (boxScope, comp, ch) -> {
            app.runtime.ComposerImpl c = (app.runtime.ComposerImpl) comp;
            // A value that is not a List draws no rows.
            List list = songs instanceof List ? (List) songs : java.util.Collections.emptyList();
            for (int i = 0; i < list.size(); i++) {
                // Each row's group is keyed by its index, so the composition state stays with its
                // position.
                c.startReplaceGroup(i);
                app.editor2.ActionButton.show(list.get(i), null, null, false, false, false, null, false, false, false, false, null, comp, 0, 0, 0);
                c.endReplaceGroup();
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 7);
    }
}
