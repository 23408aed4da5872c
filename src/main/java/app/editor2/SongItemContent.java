package app.editor2;

import app.dispatch.LyricsController;
import app.innertube.serializers.ArtistItem;
import app.innertube.serializers.PlaylistItem;
import app.ui.menu.SheetRendererKt;
import java.util.ArrayList;
import java.util.List;

/**
 * A feed section made of songs, as one item (scope, composer, changed): a row of the section's
 * songs; a tap plays the song as a new queue, a long press opens its menu in the menu sheet.
 */
public final class SongItemContent implements m6.f_2 {
    public final app.navigation.Navigator navigator;
    public final app.ui.base.ListState listState;
    public final app.results.TitleState section;
    public final app.runtime.StateHolder currentState;
    public final app.runtime.StateHolder playingState;
    public final LyricsController controller;
    public final ItemOptions menu;
    public final app.handlers.MenuHandler navController;

    public SongItemContent(app.navigation.Navigator navigator, app.ui.base.ListState listState, app.results.TitleState section,
            app.runtime.StateHolder currentState, app.runtime.StateHolder playingState, LyricsController controller, ItemOptions menu,
            app.handlers.MenuHandler navController) {
        this.navigator = navigator;
        this.listState = listState;
        this.section = section;
        this.currentState = currentState;
        this.playingState = playingState;
        this.controller = controller;
        this.menu = menu;
        this.navController = navController;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changedArg) {
        Y.r_2 composer = (Y.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.R(changed & 1, (changed & 17) != 16)) {
            composer.U();
            return kotlin.Unit.INSTANCE;
        }
        List songs = section.items;
        kotlin.jvm.functions.Function4 row = (itemScope, index, c, ch) -> {
            PlaylistItem song = (PlaylistItem) songs.get(((Number) index).intValue());
            kotlin.jvm.functions.Function0 play = () -> {
                handlers.SongsCallbackAction.play(controller, null, java.util.Collections.singletonList(song), true, false);
                return kotlin.Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function0 openMenu = () -> {
                kotlin.jvm.functions.Function0 dismiss = () -> {
                    menu.dismiss();
                    return kotlin.Unit.INSTANCE;
                };
                menu.show((kotlin.jvm.functions.Function3) (sheet, sc, sch) -> {
                    SheetRendererKt.renderSheet(song, null, navController, null, null, dismiss, false, sc, 0, 26);
                    return kotlin.Unit.INSTANCE;
                });
                return kotlin.Unit.INSTANCE;
            };
            List<String> names = new ArrayList<>();
            for (Object artist : song.artists) names.add(((ArtistItem) artist).name);
            k0.r_2 clickable = androidx.compose.foundation.a_2.h(k0.o_2.a, false, openMenu, play, 239);
            T.V0_2.a(new g0.d_2(0, new LazyItemContent.Text(song.title, null), false), clickable, null,
                    new g0.d_2(1, new LazyItemContent.Text(String.join(", ", names), null), false), null, null, 0.0F, 0.0F, c, 0, 492);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function1 content = listScope -> {
            ((z.g_2) listScope).p(songs.size(), null, null, new g0.d_2(2, row, false));
            return kotlin.Unit.INSTANCE;
        };
        j0.a_2.d(null, listState, null, false, null, null, true, null, content, composer, 0, 510);
        return kotlin.Unit.INSTANCE;
    }
}
