package app.ui.menu;

import android.content.Context;
import app.settings.SortOrder;
import java.util.Arrays;
import java.util.List;
import lawlas.com.law.musa.R;

/**
 * The list of the sorted songs screen (HomeScreens.SortScreen): a header with the sort orders and
 * the direction as chips, then one row per song; a tap plays the list from that song.
 */
public final class SortListContent implements m6.c_2 {
    private static final int[] LABELS = {R.string.sort_by_create_date, R.string.sort_by_name, R.string.sort_by_artist, R.string.sort_by_play_time};

    public final SortOrder sortOrder;
    public final boolean ascending;
    public final kotlin.jvm.functions.Function1 onSortOrderChange;
    public final kotlin.jvm.functions.Function1 onAscendingChange;
    public final Y.Z_2 items;
    public final z0.a_2 haptics;
    public final Object menu;
    public final c3.A_2 navController;
    public final Y.Z_2 playbackState;
    public final app.playback.PlayerController player;
    public final Context context;
    public final Y.Z_2 currentMedia;

    public SortListContent(SortOrder sortOrder, boolean ascending, kotlin.jvm.functions.Function1 onSortOrderChange, kotlin.jvm.functions.Function1 onAscendingChange, Y.Z_2 items, z0.a_2 haptics, Object menu, c3.A_2 navController, Y.Z_2 playbackState, app.playback.PlayerController player, Context context, Y.Z_2 currentMedia) {
        this.sortOrder = sortOrder;
        this.ascending = ascending;
        this.onSortOrderChange = onSortOrderChange;
        this.onAscendingChange = onAscendingChange;
        this.items = items;
        this.haptics = haptics;
        this.menu = menu;
        this.navController = navController;
        this.playbackState = playbackState;
        this.player = player;
        this.context = context;
        this.currentMedia = currentMedia;
    }

    @Override
    public Object c(Object listScope) {
        kotlin.jvm.functions.Function3 header = (scope, composer, changed) -> {
            kotlin.jvm.functions.Function1 label = order -> context.getString(LABELS[((SortOrder) order).ordinal()]);
            ChipRow.render(R.drawable.tune, sortOrder, Arrays.asList(SortOrder.values()), onSortOrderChange, label, null, composer, 0, 0);
            kotlin.jvm.functions.Function1 direction = up -> Boolean.TRUE.equals(up) ? "\u2191" : "\u2193";
            ChipRow.render(R.drawable.expand_more, ascending, Arrays.asList(Boolean.TRUE, Boolean.FALSE), onAscendingChange, direction, null, composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        z.g_2.o(listScope, null, null, new g0.d_2(-12, header, false), 3);
        List songs = (List) items.getValue();
        if (songs == null) return kotlin.Unit.INSTANCE;
        kotlin.jvm.functions.Function4 row = (scope, index, composer, changed) -> {
            int i = ((Number) index).intValue();
            Object song = songs.get(i);
            String title = song instanceof app.model.ItemState ? ((app.model.ItemState) song).details.title : String.valueOf(song);
            kotlin.jvm.functions.Function0 onClick = () -> {
                player.service.playQueue(new app.queue.PlaybackQueue(i, 12, null, handlers.SongsCallbackAction.mediaItems(songs)), true);
                return kotlin.Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function2 text = (c, ch) -> {
                T.v3_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, c, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            };
            T.V0_2.a(new g0.d_2(-13, text, false), androidx.compose.foundation.a_2.f(k0.o_2.a, false, null, onClick, 15), null,
                    ComposableSingletons.icon(R.drawable.play), null, null, 0.0F, 0.0F, composer, 24582, 492);
            return kotlin.Unit.INSTANCE;
        };
        ((z.g_2) listScope).p(songs.size(), null, null, new g0.d_2(-14, row, false));
        return kotlin.Unit.INSTANCE;
    }
}
