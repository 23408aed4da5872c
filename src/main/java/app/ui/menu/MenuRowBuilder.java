/*
 * Draws one row of a lazy list: invoke takes the playlist at the given index and builds a
 * LoadRequestAction for it from the packed args. It then shows the playlist's name with a
 * queue_music icon and runs that action on tap. The two constructors store their dependencies in
 * args in different orders, and kind records which order was used. The kind-dependent casts in
 * invoke must therefore match the constructor that built the object.
 */
package app.ui.menu;

import app.data.FavoriteState;
import app.data.adapter.ActionHandler;
import app.runtime.MutableState;
import java.util.List;

/**
 * One playlist row of the add-to-playlist dialog (index into playlists): shows the playlist's name;
 * a tap adds the songs to it through LoadRequestAction (kind 0: library songs with a duplicate
 * check; kind 1: songs of the web API). The states and callbacks pass on in order.
 */
public final class MenuRowBuilder implements kotlin.jvm.functions.Function4 {
    public final int kind;
    public final List playlists;
    public final app.coroutines.CoroutineScope scope;
    /**
     * Positional bag of dependencies. Its index layout depends on kind, so a reorder in a
     * constructor must be mirrored in invoke.
     */
    public final Object[] args;

    public MenuRowBuilder(List playlists, app.coroutines.CoroutineScope scope, app.functions.Function2 fetch, ActionHandler database, app.functions.Function0 done, MutableState selected, MutableState items, MutableState duplicates, MutableState conflict, int kind) {
        // Kind is set to 0 whatever value is passed. Args then holds fetch, database, done,
        // selected, items, duplicates and conflict at indexes 0 to 6.
        this.kind = 0;
        this.playlists = playlists;
        this.scope = scope;
        this.args = new Object[]{fetch, database, done, selected, items, duplicates, conflict};
    }

    public MenuRowBuilder(List playlists, app.coroutines.CoroutineScope scope, app.functions.Function0 done, app.ui.state.FilterState songs, app.functions.Function1 onFirst, ActionHandler database, app.functions.Function1 onSecond, MutableState selected, app.ui.state.ThemeConfig extras) {
        // Kind 1 uses another order: done 0, songs 1, onFirst 2, database 3, onSecond 4, selected
        // 5, extras 6. The second branch in invoke reads exactly these positions.
        this.kind = 1;
        this.playlists = playlists;
        this.scope = scope;
        this.args = new Object[]{done, songs, onFirst, database, onSecond, selected, extras};
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composerArg, Object changedArg) {
        Y.r_2 composer = (Y.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.R(changed & 1, (changed & 145) != 144)) {
            composer.U();
            return kotlin.Unit.INSTANCE;
        }
        // Index arrives boxed as a Number; an index outside playlists throws from List.get.
        FavoriteState playlist = (FavoriteState) playlists.get(((Number) index).intValue());
        Object[] a = args;
        // Both branches pass the playlist, the scope and the selected state first: a[3] for kind
        // 0, a[5] for kind 1. A mismatched layout fails with ClassCastException when the row is
        // composed, not when it is tapped.
        LoadRequestAction onClick = kind == 0
                ? new LoadRequestAction(playlist, scope, (MutableState) a[3], (app.functions.Function2) a[0], (ActionHandler) a[1], (app.functions.Function0) a[2], (MutableState) a[4], (MutableState) a[5], (MutableState) a[6])
                : new LoadRequestAction(playlist, scope, (MutableState) a[5], (app.functions.Function0) a[0], (app.ui.state.FilterState) a[1], (app.functions.Function1) a[2], (app.functions.Function1) a[4], (app.ui.state.ThemeConfig) a[6], (ActionHandler) a[3]);
        String name = ((entities.FavoriteState) (Object) playlist).playlist.name;
        kotlin.jvm.functions.Function2 title = (c, ch) -> {
            T.v3_2.b(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        // The click modifier carries the LoadRequestAction built above, so a tap acts on this
        // row's playlist. A new action is built on each composition of the row.
        T.V0_2.a(new g0.d_2(-4, title, false), androidx.compose.foundation.a_2.f(k0.o_2.a, false, null, onClick, 15), null,
                ComposableSingletons.icon(lawlas.com.law.musa.R.drawable.queue_music), null, null, 0.0F, 0.0F, composer, 24582, 492);
        return kotlin.Unit.INSTANCE;
    }
}
