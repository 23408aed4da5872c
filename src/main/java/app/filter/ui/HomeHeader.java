/*
 * Draws the library songs list's header. When selection is off, it draws the sort order's button,
 * the direction arrow and the song count. It then invokes TopAppBarLambda with the items and the
 * selection state on every call, whether or not selection is on. sort() keeps an open flag,
 * remembered, that its button toggles. While the flag is set, sort() draws one menu entry per
 * order, and a pick clears the flag before passing the order to onChange.
 */
package app.filter.ui;

import java.util.List;

/**
 * The library songs list's header item (item scope, composer, changed). In selection mode it is the selection bar
 * (TopAppBarLambda: the number selected, select all, the menu of the selected songs); otherwise the sort order's
 * menu, the direction and the number of songs, then the select button.
 */
public final class HomeHeader implements kotlin.jvm.functions.Function3 {
    public final List items;
    public final app.editor2.Composer menu;
    public final androidx.compose.runtime.MutableState selecting;
    public final app.model.SourceType sortType;
    public final boolean descending;
    public final kotlin.jvm.functions.Function1 onSortTypeChange;
    public final N6.d_2 onDescendingChange;
    public final androidx.compose.runtime.MutableState songs;

    public HomeHeader(List items, app.editor2.Composer menu, androidx.compose.runtime.MutableState selecting, app.model.SourceType sortType, boolean descending, kotlin.jvm.functions.Function1 onSortTypeChange, N6.d_2 onDescendingChange, androidx.compose.runtime.MutableState songs) {
        this.items = items;
        this.menu = menu;
        this.selecting = selecting;
        this.sortType = sortType;
        this.descending = descending;
        this.onSortTypeChange = onSortTypeChange;
        this.onDescendingChange = onDescendingChange;
        this.songs = songs;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        if (!Boolean.TRUE.equals(selecting.getValue())) {
            // Maps the stored SourceType to the SongSort constant of the same name, so valueOf
            // throws if SongSort has no such name; labelKind 5 picks the songs' labels.
            sort(v4.SongSort.valueOf(sortType.name()), v4.SongSort.values(), 5, descending, onSortTypeChange, onDescendingChange, composer);
            T.v3_2.b(String.valueOf(items.size()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        // The cast needs items to be an ItemList; any other List throws ClassCastException here.
        new app.artists.ui.TopAppBarLambda((app.snapshots.ItemList) items, (app.editor2.EditorController) menu, (app.runtime.MutableState) selecting,
                (app.runtime.MutableState) selecting, 1).invoke(itemScope, composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The sort order's button (its label, SortMenuContent of labelKind), which opens the orders' menu (a pick goes to
     * onChange), and, when descending is given, the direction's arrow (↓ descending, ↑ ascending).
     */
    static void sort(Enum current, Enum[] orders, int labelKind, Boolean descending, kotlin.jvm.functions.Function1 onChange, N6.d_2 onDescendingChange, Object composer) {
        app.runtime.ComposerImpl c = (app.runtime.ComposerImpl) composer;
        // Remembered, so the menu stays open or closed across recompositions.
        Y.h0_2 open = app.ui.menu.SheetRendererKt.remembered(composer, Boolean.FALSE);
        T.W1_2.j((kotlin.jvm.functions.Function0) () -> {
            open.setValue(!Boolean.TRUE.equals(open.getValue()));
            return kotlin.Unit.INSTANCE;
        }, null, true, null, null, new app.ui.SortMenuContent(current, labelKind), composer, 0, 0);
        // Group key 1 or 0 by the open flag, so the menu entries get their own group only while
        // open.
        c.startReplaceGroup(Boolean.TRUE.equals(open.getValue()) ? 1 : 0);
        // The condition reads open on each pass; when it is false no entry is drawn.
        for (int i = 0; Boolean.TRUE.equals(open.getValue()) && i < orders.length; i++) {
            Enum order = orders[i];
            // Keyed by the order's index, so each entry keeps its own slot.
            c.startReplaceGroup(i);
            T.k_2.b(new app.ui.SortMenuContent(order, labelKind), (kotlin.jvm.functions.Function0) () -> {
                // Closes the menu first, then returns whatever onChange gives for this order.
                open.setValue(Boolean.FALSE);
                return onChange.invoke(order);
            }, null, new app.ui.RadioOptionContent(current, order, 0), true, null, null, composer, 0, 0);
            c.endReplaceGroup();
        }
        c.endReplaceGroup();
        // Key 1 only when a direction is given; playlists pass null and get no arrow.
        c.startReplaceGroup(descending == null ? 0 : 1);
        if (descending != null) {
            // Unboxed once: with down true the arrow is ↓ and a click passes false.
            boolean down = descending;
            T.W1_2.j((kotlin.jvm.functions.Function0) () -> onDescendingChange.invoke(!down), null, true, null, null,
                    (kotlin.jvm.functions.Function2) (bc, bch) -> {
                        T.v3_2.b(down ? "\u2193" : "\u2191", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, bc, 0, 0, 131070);
                        return kotlin.Unit.INSTANCE;
                    }, composer, 0, 0);
        }
        c.endReplaceGroup();
    }
}
