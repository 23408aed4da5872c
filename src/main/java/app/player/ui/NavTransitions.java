/*
 * Gathers many small one-argument lambdas in one class, chosen by variant. Some build animation
 * specs for animated content and navigation destinations, with durations of 1000, 250 or 200 given
 * to p.d_2.r. Others pull an id out of a list or catalogue item, move a LocalDateTime back one
 * week, month or year, or copy a list into a new i0.q_2. Variants 17 and 18 compute offsets that
 * variants 19 and 20 pass along when they construct new instances of this class. A variant given
 * an argument of another type fails with ClassCastException.
 */
package app.player.ui;

import java.time.LocalDateTime;
import java.util.List;

import app.artists.ui.ScreenRoutes;
import app.data.AlbumEntry;
import app.data.ItemState;
import app.innertube.serializers.EpisodeItem;
import app.innertube.serializers.FolderItem;
import app.innertube.serializers.PlayableItem;
import app.innertube.serializers.PlaylistItem;
import app.innertube.serializers.SheetContentCustom;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NavTransitions implements Function1, app.functions.OneArgFunction, app.ui.ContentRenderer {

    /**
     * 0 to 28 select specific cases; any other value, negative included, falls to the list-copy
     * default.
     */
    public final int variant;

    public NavTransitions(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // Variants 0 and 1 combine an o.I_2.e spec with an o.I_2.f spec through a_2.c.
                // Variant 0 gives both a 1000 duration, and variant 1 passes null for both.
                Intrinsics.checkNotNullParameter((o.o_2) obj, "$this$AnimatedContent");
                return androidx.compose.animation.a_2.c(o.I_2.e(p.d_2.r(1000, 6, null), 2),
                        o.I_2.f(p.d_2.r(1000, 6, null), 2));
            case 1:
                Intrinsics.checkNotNullParameter((o.o_2) obj, "$this$AnimatedContent");
                return androidx.compose.animation.a_2.c(o.I_2.e(null, 3), o.I_2.f(null, 3));
            case 2:
                {
                    Q1.H_2 mediaItem = (Q1.H_2) obj;
                    Intrinsics.checkNotNullParameter(mediaItem, "it");
                    String value = mediaItem.a;
                    // Fails at once if the item's mediaId field is null, rather than returning
                    // null.
                    Intrinsics.checkNotNullExpressionValue(value, "mediaId");
                    return value;
                }
            case 3:
                // Checks that the receiver is non-null and does nothing else.
                Intrinsics.checkNotNullParameter((K6.a_2) obj, "<this>");
                return Unit.INSTANCE;
            case 4:
                {
                    SheetContentCustom sheetContentCustom = (SheetContentCustom) obj;
                    Intrinsics.checkNotNullParameter(sheetContentCustom, "it");
                    return sheetContentCustom.id;
                }
            case 5:
                {
                    FolderItem folderItem = (FolderItem) obj;
                    Intrinsics.checkNotNullParameter(folderItem, "it");
                    return folderItem.id;
                }
            case 6:
                {
                    EpisodeItem episodeItem = (EpisodeItem) obj;
                    Intrinsics.checkNotNullParameter(episodeItem, "it");
                    return episodeItem.id;
                }
            case 7:
                {
                    FolderItem folderItem = (FolderItem) obj;
                    Intrinsics.checkNotNullParameter(folderItem, "it");
                    return folderItem.id;
                }
            case 8:
                {
                    PlayableItem playableItem = (PlayableItem) obj;
                    Intrinsics.checkNotNullParameter(playableItem, "it");
                    return playableItem.getId();
                }
            case 9:
                {
                    PlaylistItem playlistItem = (PlaylistItem) obj;
                    Intrinsics.checkNotNullParameter(playlistItem, "it");
                    return playlistItem.id;
                }
            case 10:
                {
                    PlaylistItem playlistItem = (PlaylistItem) obj;
                    Intrinsics.checkNotNullParameter(playlistItem, "it");
                    return playlistItem.id;
                }
            case 11:
                {
                    z.g_2 lazyRowScope = (z.g_2) obj;
                    Intrinsics.checkNotNullParameter(lazyRowScope, "$this$LazyRow");
                    // Variants 11 and 12 differ only in which ScreenRoutes content is handed to
                    // z.g_2.q.
                    z.g_2.q(lazyRowScope, ScreenRoutes.rowItemContent);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    z.g_2 lazyRowScope = (z.g_2) obj;
                    Intrinsics.checkNotNullParameter(lazyRowScope, "$this$LazyRow");
                    z.g_2.q(lazyRowScope, ScreenRoutes.secondaryRowItemContent);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    ItemState itemState = (ItemState) obj;
                    Intrinsics.checkNotNullParameter(itemState, "it");
                    // Variants 13 and 14 reach the id through the nested album field; if that
                    // field is null, NullPointerException is thrown.
                    return itemState.album.id;
                }
            case 14:
                {
                    ItemState itemState = (ItemState) obj;
                    Intrinsics.checkNotNullParameter(itemState, "it");
                    return itemState.album.id;
                }
            case 15:
                {
                    SheetContentCustom sheetContentCustom = (SheetContentCustom) obj;
                    Intrinsics.checkNotNullParameter(sheetContentCustom, "it");
                    return sheetContentCustom.id;
                }
            case 16:
                Intrinsics.checkNotNullParameter((o.o_2) obj, "$this$composable");
                return o.I_2.e(p.d_2.r(250, 6, null), 2);
            case 17:
                // Negation applies before the division, which truncates toward zero, so both 101
                // and 100 become -50.
                return Integer.valueOf(-((Integer) obj).intValue() / 2);
            case 18:
                return Integer.valueOf(-((Integer) obj).intValue() / 2);
            case 19:
                {
                    o.o_2 transitionScope = (o.o_2) obj;
                    Intrinsics.checkNotNullParameter(transitionScope, "$this$composable");
                    // Variant 19 reads the route from transitionScope.c() and variant 20 from
                    // transitionScope.b(). A null route takes the longer branch that appends the
                    // offset spec.
                    String route = (String) ((c3.i_2) transitionScope.c()).j.j.e;
                    // Search destinations only fade; everything else also slides out
                    return route != null && w6.t_2.B(route, "search/", false) ? o.I_2.f(p.d_2.r(200, 6, null), 2)
                            : o.I_2.f(p.d_2.r(200, 6, null), 2).a(o.I_2.m(new NavTransitions(17), 1));
                }
            case 20:
                {
                    o.o_2 transitionScope = (o.o_2) obj;
                    Intrinsics.checkNotNullParameter(transitionScope, "$this$composable");
                    String route2 = (String) ((c3.i_2) transitionScope.b()).j.j.e;
                    // Mirrors variant 19 with a 250 duration, o.I_2.e in place of o.I_2.f, and
                    // o.I_2.k with the variant 18 offset.
                    return route2 != null && w6.t_2.B(route2, "search/", false) ? o.I_2.e(p.d_2.r(250, 6, null), 2)
                            : o.I_2.e(p.d_2.r(250, 6, null), 2).a(o.I_2.k(new NavTransitions(18), 1));
                }
            case 21:
                Intrinsics.checkNotNullParameter((o.o_2) obj, "$this$composable");
                return o.I_2.f(p.d_2.r(200, 6, null), 2);
            case 22:
                {
                    FolderItem folderItem = (FolderItem) obj;
                    Intrinsics.checkNotNullParameter(folderItem, "it");
                    return folderItem.id;
                }
            case 23:
                {
                    LocalDateTime time = (LocalDateTime) obj;
                    Intrinsics.checkNotNullParameter(time, "it");
                    // Uses LocalDateTime arithmetic, so the time of day is kept.
                    return time.minusWeeks(1L);
                }
            case 24:
                {
                    LocalDateTime time = (LocalDateTime) obj;
                    Intrinsics.checkNotNullParameter(time, "it");
                    // minusMonths clamps the day of month: a day past the end of the earlier month
                    // becomes that month's last day.
                    return time.minusMonths(1L);
                }
            case 25:
                {
                    LocalDateTime time = (LocalDateTime) obj;
                    Intrinsics.checkNotNullParameter(time, "it");
                    // minusYears clamps a leap day to the last day of February in a non-leap year.
                    return time.minusYears(1L);
                }
            case 26:
                {
                    Intrinsics.checkNotNullParameter((A.J_2) obj, "$this$item");
                    // The span comes from a.a_2.a applied to A.J_2.b and does not depend on the
                    // receiver, which is only null-checked.
                    long span = a.a_2.a(A.J_2.b);
                    return new A.d_2(span);
                }
            case 27:
                {
                    AlbumEntry albumEntry = (AlbumEntry) obj;
                    Intrinsics.checkNotNullParameter(albumEntry, "it");
                    return albumEntry.album.id;
                }
            case 28:
                Intrinsics.checkNotNullParameter((AlbumEntry) obj, "it");
                // Returns 4 for every album entry; the argument is only null-checked.
                return 4;
            default:
                {
                    List it = (List) obj;
                    Intrinsics.checkNotNullParameter(it, "it");
                    // A fresh i0.q_2 is filled from the argument with addAll, so an empty list
                    // yields an empty instance.
                    i0.q_2 stateList = new i0.q_2();
                    stateList.addAll(it);
                    return stateList;
                }
        }
    }
}
