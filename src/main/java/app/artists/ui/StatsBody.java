package app.artists.ui;

import java.util.List;
import java.util.Map;

/**
 * The history screen's list content (the list scope): the source chips (app.player.ui.HistorySheetContent: local, and
 * remote when signed in), then the remote history's sections (title, then track titles) when the source is remote, else
 * the local history by period (its label, then its entries).
 */
public final class StatsBody implements functions.Function1 {
    public final boolean signedIn;
    public final Object viewModel;
    public final List sections;
    public final Map entries;
    public final Y.Q0_2 sourceMode;
    public final c3.A_2 navController;
    public final app.dispatch.LyricsController player;
    public final android.content.Context context;

    public StatsBody(boolean signedIn, List sections, Map entries, Object viewModel, Object sourceMode, Object theme, Object navController,
            Object currentMedia, app.dispatch.LyricsController player, Object playing, Object items, android.content.Context context,
            Object playbackHandle, Object selecting) {
        this.signedIn = signedIn;
        this.viewModel = viewModel;
        this.sections = sections;
        this.entries = entries;
        this.sourceMode = (Y.Q0_2) sourceMode;
        this.navController = (c3.A_2) navController;
        this.player = player;
        this.context = context;
    }

    @Override
    public Object invoke(Object scope) {
        z.g_2 list = (z.g_2) scope;
        z.g_2.o(list, null, null, new g0.d_2(-1, new app.player.ui.HistorySheetContent(signedIn, viewModel, sourceMode, 1), true), 3);
        if (sourceMode.getValue() == app.constants.Region.REMOTE) {
            if (sections == null) return kotlin.Unit.INSTANCE;
            for (Object s : sections) {
                sections.Section section = (sections.Section) s;
                header(list, section.title);
                for (Object track : section.items) header(list, ((tracks.Track) track).title);
            }
            return kotlin.Unit.INSTANCE;
        }
        for (Object e : entries.entrySet()) {
            Map.Entry entry = (Map.Entry) e;
            header(list, HomeComposables.periodLabel(context, (app.browse.Period) entry.getKey()));
            DetailContent.render(list, entry.getValue(), navController, player);
        }
        return kotlin.Unit.INSTANCE;
    }

    static void header(z.g_2 list, String text) {
        kotlin.jvm.functions.Function3 content = (itemScope, c, ch) -> {
            T.v3_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        list.n(null, null, new g0.d_2(-12, content, false));
    }
}
