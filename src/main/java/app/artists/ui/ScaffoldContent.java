/*
 * Builds the search results list as a three-argument content lambda. Each call reads the results
 * state once, resolves the search view model through the current owner, and builds a row renderer
 * from values read through the composer and from the current-media and playing states. The filter
 * chips, labelled by SearchType ordinal, form the list's first entry, and onSelect writes the
 * chosen type into the view model and reloads. Each section then adds an optional title entry and
 * one entry per item, which hands that item to the renderer.
 */
package app.artists.ui;

import java.util.List;

/**
 * The search screen's body (content padding, composer, changed): a list of the results page, per section its title,
 * then a row per item through ItemRowRenderer kind 1 (a tap plays or opens it, a long press opens its menu, the
 * playing item marked), under the filter chips (as SearchScreensKt.FilterSheet's): a chip reloads the page with its filter.
 */
public final class ScaffoldContent implements kotlin.jvm.functions.Function3 {
    public final Object listState;
    public final Y.Q0_2 results;
    public final Y.Z_2 currentMedia;
    public final Y.Z_2 playing;
    public final c3.A_2 navController;
    public final app.dispatch.LyricsController player;
    public final z6.x_2 scope;

    public ScaffoldContent(Object listState, Object query, Object currentMedia, Object playing, Object playbackHandle, Object theme, Object navController,
            app.dispatch.LyricsController player, Object scope, Object results, int kind) {
        this.listState = listState;
        this.results = (Y.Q0_2) results;
        this.currentMedia = (Y.Z_2) currentMedia;
        this.playing = (Y.Z_2) playing;
        this.navController = (c3.A_2) navController;
        this.player = player;
        this.scope = (z6.x_2) scope;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        Y.r_2 c = (Y.r_2) composer;
        ItemRowRenderer row = new ItemRowRenderer((z0.a_2) c.j(K0.r0_2.l), (app.editor2.Composer) c.j(app.editor2.StatusContent.defaultProvider), navController,
                scope, player, currentMedia, playing);
        app.browse.BrowseResult page = (app.browse.BrowseResult) results.getValue();
        Object owner = owners.ViewModelOwners.current(c);
        app.browse.SearchViewModel vm = (app.browse.SearchViewModel) q7.i_2.v0(n6.w_2.a(app.browse.SearchViewModel.class), owner, e7.m_2.k(owner, c), null, c);
        List chips = new java.util.ArrayList();
        // Labels are indexed by SearchType ordinal, so this order must follow the enum's
        // constants; the loop reads labels[ordinal], so a sixth constant would throw
        // ArrayIndexOutOfBoundsException.
        int[] labels = {lawlas.com.law.musa.R.string.filter_all, lawlas.com.law.musa.R.string.filter_songs, lawlas.com.law.musa.R.string.filter_albums,
                lawlas.com.law.musa.R.string.filter_artists, lawlas.com.law.musa.R.string.filter_playlists};
        for (app.browse.SearchType type : app.browse.SearchType.values()) {
            chips.add(new kotlin.Pair(type, android.support.v4.media.session.c_2.M(labels[type.ordinal()], c)));
        }
        // The filter and the cleared page are both written before load() runs, so the reload sees
        // the new filter; choosing the already selected type reloads just the same.
        kotlin.jvm.functions.Function1 onSelect = type -> {
            vm.filter.setValue(type);
            vm.page.setValue(null);
            vm.load();
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function1 content = listScope -> {
            z.g_2 list = (z.g_2) listScope;
            list.n(null, null, new g0.d_2(-11, (kotlin.jvm.functions.Function3) (itemScope, cc, ch) -> {
                app.editor2.ActionButton.ActionButtonRow(chips, vm.filter.getValue(), onSelect, null, 0L, cc, 0, 24);
                return kotlin.Unit.INSTANCE;
            }, false));
            // A null page yields no sections, which leaves only the chip entry above.
            for (Object s : page == null ? java.util.Collections.emptyList() : page.sections) {
                app.results.TitleState section = (app.results.TitleState) s;
                List items = section.items;
                // A section with a null title adds no header entry, so its rows follow the
                // previous entry directly.
                if (section.title != null) {
                    kotlin.jvm.functions.Function3 header = (itemScope, hc, ch) -> {
                        T.v3_2.b(section.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, hc, 0, 0, 131070);
                        return kotlin.Unit.INSTANCE;
                    };
                    list.n(null, null, new g0.d_2(-9, header, false));
                }
                // Each section's lambda captures its own items list, so index i always reads from
                // the section it was built for; the renderer gets changed 0.
                kotlin.jvm.functions.Function4 item = (itemScope, i, ic, ch) -> row.invoke(items.get(((Number) i).intValue()), ic, 0);
                list.p(items.size(), null, null, new g0.d_2(-10, item, false));
            }
            return kotlin.Unit.INSTANCE;
        };
        j0.a_2.c(k0.o_2.a, listState, padding, false, null, null, true, null, content, composer, 0, 510);
        return kotlin.Unit.INSTANCE;
    }
}
