package app.artists.ui;

import java.util.List;
import java.util.Map;

/**
 * The history screen's list content (the list scope): the source chips (app.player.ui.HistorySheetContent: local, and
 * remote when signed in), then the remote history's sections when the source is remote (title, then a row per track over
 * its web API song: DetailContent.rowRenderer; a tap plays, a long press opens the song's menu), else
 * the local history by period: its label, then its entries' rows (the first commit's ListItemContent kind 1 over the
 * period's share of items, the entries wrapped with their selection flags: a tap plays, a long press selects, the more
 * button opens the song's menu with its play event).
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
    public final Object menu;
    public final Object currentMedia;
    public final Object playing;
    public final java.util.List items;
    public final Object playbackHandle;
    public final Object selecting;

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
        this.menu = theme;
        this.currentMedia = currentMedia;
        this.playing = playing;
        this.items = (java.util.List) items;
        this.playbackHandle = playbackHandle;
        this.selecting = selecting;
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
                List rows = section.items;
                list.p(rows.size(), null, null, new g0.d_2(-14, (kotlin.jvm.functions.Function4) (itemScope, i, c, ch) -> {
                    Object song = ((tracks.Track) rows.get(((Number) i).intValue())).item;
                    DetailContent.rowRenderer(song, navController, c).invoke(song, c, 0);
                    return kotlin.Unit.INSTANCE;
                }, false));
            }
            return kotlin.Unit.INSTANCE;
        }
        int start = 0;
        for (Object e : entries.entrySet()) {
            Map.Entry entry = (Map.Entry) e;
            header(list, HomeComposables.periodLabel(context, (app.browse.Period) entry.getKey()));
            List rows = items.subList(start, start += ((List) entry.getValue()).size());
            list.p(rows.size(), null, null, new g0.d_2(-13, new ListItemContent(rows, (app.playback.PlaybackHandle) playbackHandle, items,
                    (app.runtime.StateHolder) currentMedia, player, context, viewModel, (app.runtime.StateHolder) playing,
                    (app.runtime.MutableState) selecting, (app.editor2.Composer) menu, navController, 1), false));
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
