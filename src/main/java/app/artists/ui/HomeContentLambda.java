/*
 * Builds the stats list from state read when invoke runs. It adds one item that holds every chip,
 * then a title item and rows for each non-empty list among songs, albums and artists. Type and
 * period choices go to the view model through SelectionResetAction, with kind 0 for the type and
 * kind 1 for the period. Chip selection is matched against the chartType and period values read at
 * the start of invoke.
 */
package app.artists.ui;

import app.charts.ChartMode;

/**
 * The stats screen's list content (the list scope): the chart type chips (SelectionResetAction 0), the chosen type's
 * period chips (weeks, months or years that have plays; SelectionResetAction 1), then under their titles the songs played
 * in the period as the stats rows (stats: app.ui.menu.ListItemContent, PlayStat rows), its top albums and top artists
 * (DetailContent.render). The period's top tracks (songs) are the songs that the shuffle button plays.
 */
public final class HomeContentLambda implements functions.Function1 {
    /**
     * The order is stats, albums, artists, which matches SECTION_TITLES by index; index 0 is drawn
     * with ListItemContent and the rest with DetailContent.render.
     */
    public final Y.Q0_2[] lists;
    /**
     * A non-continuous mode reads periods[ordinal - 1], so a mode with ordinal 2 gets the monthly
     * list.
     */
    public final java.util.List[] periods;
    public final app.browse.HomeViewModel viewModel;
    public final Y.Q0_2 period;
    public final Y.Q0_2 chartType;
    public final c3.A_2 navController;
    public final app.dispatch.LyricsController player;
    public final Object haptics;
    public final Object menu;
    public final Object currentMedia;
    public final Object playing;

    public HomeContentLambda(Object daily, Object monthly, Object yearly, Object viewModel, Object period, Object chartType, Object artists,
            Object currentMedia, Object playing, Object playbackHandle, Object theme, Object songs, Object navController,
            app.dispatch.LyricsController player, Object stats, Object scope, Object albums) {
        this.lists = new Y.Q0_2[]{(Y.Q0_2) stats, (Y.Q0_2) albums, (Y.Q0_2) artists};
        this.periods = new java.util.List[]{(java.util.List) daily, (java.util.List) monthly, (java.util.List) yearly};
        this.viewModel = (app.browse.HomeViewModel) viewModel;
        this.period = (Y.Q0_2) period;
        this.chartType = (Y.Q0_2) chartType;
        this.navController = (c3.A_2) navController;
        this.player = player;
        this.haptics = playbackHandle;
        this.menu = theme;
        this.currentMedia = currentMedia;
        this.playing = playing;
    }

    @Override
    public Object invoke(Object scope) {
        ChartMode type = (ChartMode) chartType.getValue();
        // This is the chosen period's position; a period chip is marked selected when its index
        // equals it.
        int shown = ((Number) period.getValue()).intValue();
        SelectionResetAction chooseType = new SelectionResetAction(viewModel, 0);
        SelectionResetAction choosePeriod = new SelectionResetAction(viewModel, 1);
        // CONTINUOUS gets an empty label list, so no period chips follow the type chips.
        java.util.List labels = type == ChartMode.CONTINUOUS ? java.util.Collections.emptyList() : periods[type.ordinal() - 1];
        kotlin.jvm.functions.Function3 chips = (itemScope, c, ch) -> {
            for (ChartMode mode : ChartMode.values()) {
                // There is one chip per ChartMode, labelled through CHART_LABELS by ordinal, so
                // that array needs an entry for every mode.
                app.editor2.ActionButtons.ChipRow(null, null, null, android.support.v4.media.session.c_2.M(CHART_LABELS[mode.ordinal()], c), null, true,
                        (kotlin.jvm.functions.Function1<Object, Object>) selected -> chooseType.invoke(mode), mode == type, c, 0, 0);
            }
            for (int i = 0; i < labels.size(); i++) {
                // The lambda can capture only an effectively final value, so each loop turn boxes
                // its own copy and each chip passes its own index to choosePeriod.
                Integer offset = i;
                app.editor2.ActionButtons.ChipRow(null, null, null, label(labels.get(i)), null, true,
                        (kotlin.jvm.functions.Function1<Object, Object>) selected -> choosePeriod.invoke(offset), i == shown, c, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        // All type and period chips share this single list item.
        z.g_2.o(scope, null, null, new g0.d_2(-13, chips, false), 3);
        for (int i = 0; i < lists.length; i++) {
            java.util.List items = (java.util.List) lists[i].getValue();
            // An empty list adds neither its title nor any rows.
            if (items.isEmpty()) continue;
            int title = SECTION_TITLES[i];
            kotlin.jvm.functions.Function3 header = (itemScope, c, ch) -> {
                T.v3_2.b(android.support.v4.media.session.c_2.M(title, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, c, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            };
            z.g_2.o(scope, null, null, new g0.d_2(-14 - i, header, false), 3);
            // The songs list is added as one indexed block, with ListItemContent kind 2 drawing
            // each row.
            if (i == 0) {
                ((z.g_2) scope).p(items.size(), null, null,
                        new g0.d_2(-12, new app.ui.menu.ListItemContent(items, haptics, menu, navController, currentMedia, playing, 2), false));
            } else {
                // Album and artist lists are Lists, so render adds them as rows that open their
                // pages.
                DetailContent.render(scope, items, navController, player);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    static final int[] SECTION_TITLES = {lawlas.com.law.musa.R.string.songs, lawlas.com.law.musa.R.string.albums, lawlas.com.law.musa.R.string.artists};

    /**
     * These labels are indexed by ChartMode ordinal in the chip loop.
     */
    static final int[] CHART_LABELS = {lawlas.com.law.musa.R.string.all_time, lawlas.com.law.musa.R.string.weekly, lawlas.com.law.musa.R.string.monthly,
            lawlas.com.law.musa.R.string.yearly};

    /** A period's label: the text of an (index, label) pair. */
    static String label(Object item) {
        // A Pair gives its second value, so (0, "Week 12") shows "Week 12". Anything else is cast
        // to IndexedValue, and any other type throws ClassCastException.
        return String.valueOf(item instanceof kotlin.Pair ? ((kotlin.Pair) item).getSecond() : ((app.base.IndexedValue) item).value);
    }
}
