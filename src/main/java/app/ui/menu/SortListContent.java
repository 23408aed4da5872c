/*
 * Builds the sorted-songs list each time c runs. It adds one header item with two chip rows, then,
 * once the items state holds a list, a sorted copy of that list with one row per entry. The row,
 * tap and long-press lambdas all capture the same sorted copy, so the row index, the queue start
 * index and the menu's song agree. All settings are final fields, so a new sort order or direction
 * takes a new instance.
 */
package app.ui.menu;

import android.content.Context;
import app.settings.SortOrder;
import java.util.Arrays;
import java.util.List;
import lawlas.com.law.musa.R;

/**
 * The list of the sorted songs screen (HomeScreens.SortScreen): a header with the sort orders and
 * the direction as chips, then one row per song in that order (date: the list's own order, newest
 * first when descending; name and artist by the locale's rules, SortingComparator 7/8; play time);
 * a tap plays the list from that song; the row's more button, or a long press (haptic first), opens
 * the song's menu (SlotContent), as the library's song rows do.
 */
public final class SortListContent implements m6.c_2 {
    /**
     * Entry i labels the SortOrder constant with ordinal i, so this array must follow the enum's
     * declaration order and hold one entry per constant; a constant past its end makes the label
     * lookup throw ArrayIndexOutOfBoundsException.
     */
    private static final int[] LABELS = {R.string.sort_by_create_date, R.string.sort_by_name, R.string.sort_by_artist, R.string.sort_by_play_time};

    public final SortOrder sortOrder;
    public final boolean ascending;
    public final kotlin.jvm.functions.Function1 onSortOrderChange;
    public final kotlin.jvm.functions.Function1 onAscendingChange;
    public final Y.Z_2 items;
    public final z0.a_2 haptics;
    /**
     * Cast to app.editor2.Composer in c, so any other type throws ClassCastException when the list
     * is built.
     */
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
        // The header is added before the null check, so it shows even while the items state holds
        // no list.
        z.g_2.o(listScope, null, null, new g0.d_2(-12, header, false), 3);
        List given = (List) items.getValue();
        if (given == null) return kotlin.Unit.INSTANCE;
        List songs = sorted(given);
        app.editor2.Composer sheet = (app.editor2.Composer) menu;
        kotlin.jvm.functions.Function4 row = (scope, index, composer, changed) -> {
            int i = ((Number) index).intValue();
            app.model.ItemState song = (app.model.ItemState) songs.get(i);
            kotlin.jvm.functions.Function0 onClick = () -> {
                // The queue holds the sorted songs and starts at the tapped row's index, so
                // playback goes on in the order shown.
                player.service.playQueue(new app.queue.PlaybackQueue(i, 12, null, handlers.SongsCallbackAction.mediaItems(songs)), true);
                return kotlin.Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function0 onLongClick = () -> {
                haptics.a(0);
                sheet.show(new g0.d_2(-1, new app.artists.ui.SlotContent((models.ItemSource) song, navController, sheet, 1), true));
                return kotlin.Unit.INSTANCE;
            };
            // With nothing playing, current is null and no row is marked as the current one.
            app.lyrics.LyricsMetadata current = (app.lyrics.LyricsMetadata) currentMedia.getValue();
            app.editor2.ActionButton.render(song, androidx.compose.foundation.a_2.h(k0.o_2.a, false, onLongClick, onClick, 239), null, false, true, false, null, false,
                    current != null && song.media.id.equals(current.key), true, false,
                    new app.artists.ui.ContentLambda(sheet, new app.ui.compose.ToggleState(song), navController, 3), composer, 24576, 48, 1132);
            return kotlin.Unit.INSTANCE;
        };
        ((z.g_2) listScope).p(songs.size(), null, null, new g0.d_2(-14, row, false));
        return kotlin.Unit.INSTANCE;
    }

    /** The songs in the chosen order and direction. */
    private List sorted(List given) {
        // Sorting works on a copy, so the list held by the items state keeps its order.
        java.util.ArrayList songs = new java.util.ArrayList(given);
        switch (sortOrder) {
            case NAME:
            case ARTIST:
                // Collator.getInstance() compares by the default locale's rules; the comparator
                // gets 7 for NAME and 8 for ARTIST.
                songs.sort(new app.filter.ui.SortingComparator(java.text.Collator.getInstance(), sortOrder == SortOrder.NAME ? 7 : 8));
                break;
            case PLAY_TIME:
                // Lower total play time sorts first; List.sort is stable, so songs with equal time
                // keep their given order before any reversal.
                songs.sort(java.util.Comparator.comparingLong(song -> ((app.model.ItemState) song).details.totalPlayTime));
                break;
            default:
                // the list's own order is newest first
                java.util.Collections.reverse(songs);
                break;
        }
        // Descending reverses the ascending result, so for the date order the two reversals
        // restore the given list: [C, B, A] newest first becomes [A, B, C], then [C, B, A] again.
        if (!ascending) java.util.Collections.reverse(songs);
        return songs;
    }
}
