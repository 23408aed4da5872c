package app.editor2;

import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * Shared buttons, labels and rows of the list screens: the floating action button over a list, item rows and
 * grid tiles (songs, albums, artists, playlists, remote items), chip rows and the player's icon buttons. A row's
 * modifier carries its click handlers; its trailing slot is composed after the texts.
 */
public final class ActionButton {
    private ActionButton() {
    }

    /**
     * BoxScope.show(visible, listState, iconRes, onClick): while visible, AnimatedContentLambda's floating button with the drawable
     * iconRes (bit 0 of mask: visible takes its default, true).
     */
    public static void show(Object boxScope, boolean visible, Object listState, int iconRes, Object onClick, Object composer, int changed, int mask) {
        androidx.compose.animation.b_2.c(visible || (mask & 1) != 0, null, null, null, null,
                g0.e_2.e(-1187408484, new AnimatedContentLambda(iconRes, (app.functions.Function0) onClick), composer), composer, 0, 30);
    }

    /** The content of an item's menu button. */
    public static final g0.d_2 onClick = app.ui.menu.SheetRendererKt.icon(lawlas.com.law.musa.R.drawable.more_vert);

    // ---- item rows

    /** The title of a song (or a played song), album, artist, playlist or remote item. */
    public static String titleOf(Object item) {
        if (item instanceof app.model.ItemEntry) item = ((app.model.ItemEntry) item).state;
        if (item instanceof app.innertube.serializers.PlayableItem) return ((app.innertube.serializers.PlayableItem) item).title;
        if (item instanceof app.model.ItemState) {
            entities.ItemDetails details = ((app.model.ItemState) item).details;
            return details == null ? null : details.title;
        }
        if (item instanceof app.model.AlbumEntry) {
            model.Album album = ((app.model.AlbumEntry) item).album;
            return album == null ? null : album.title;
        }
        if (item instanceof app.model.ArtistEntry) {
            app.data.model.Artist artist = ((app.model.ArtistEntry) item).artist;
            return artist == null ? null : artist.name;
        }
        if (item instanceof app.data.model.FavoriteState) {
            entities.Playlist playlist = ((app.data.model.FavoriteState) item).playlist;
            return playlist == null ? null : playlist.name;
        }
        return item == null ? null : String.valueOf(item);
    }

    /** The artists of a song or album, joined with ", " (null when there are none). */
    public static String subtitleOf(Object item) {
        if (item instanceof app.model.ItemEntry) item = ((app.model.ItemEntry) item).state;
        List artists = item instanceof app.model.ItemState ? ((app.model.ItemState) item).artists
                : item instanceof app.model.AlbumEntry ? ((app.model.AlbumEntry) item).artists
                : item instanceof app.innertube.serializers.PlaylistItem ? ((app.innertube.serializers.PlaylistItem) item).artists
                : item instanceof app.innertube.serializers.FolderItem ? ((app.innertube.serializers.FolderItem) item).artists : null;
        if (artists == null || artists.isEmpty()) return null;
        StringBuilder out = new StringBuilder();
        for (Object a : artists) {
            String name = a instanceof app.data.model.Artist ? ((app.data.model.Artist) a).name
                    : a instanceof app.innertube.serializers.ArtistReference ? ((app.innertube.serializers.ArtistReference) a).a : null;
            if (name == null) continue;
            if (out.length() > 0) out.append(", ");
            out.append(name);
        }
        return out.length() == 0 ? null : out.toString();
    }

    /** One item row: number, title, subtitle, then the trailing slot (row scope, composer, changed). */
    static void row(Object composer, Object item, Object modifier, Object number, boolean selected, boolean current, Object trailing) {
        String title = titleOf(item);
        String subtitle = subtitleOf(item);
        UiRow.row(composer, modifier, number == null ? null : String.valueOf(number), title, subtitle, selected, current, trailing);
    }

    /** The rows' node, shared with ActionButtons: number, title, subtitle, then the trailing slot; a selected or current row is marked. */
    static final class UiRow {
        static void row(Object composer, Object modifier, String number, String title, String subtitle, boolean selected, boolean current,
                Object trailing) {
            k0.r_2 marked = androidx.compose.foundation.selection.SelectableKt.selectable(k0.o_2.a, selected || current, true, null, null);
            T.V0_2.a(text(title), marked.f(modifier), null, text(subtitle), text(number), trailing == null ? null : (Function2<Object, Object, Object>) (comp, ch) -> {
                slot(trailing, comp);
                return kotlin.Unit.INSTANCE;
            }, 0f, 0f, composer, 0, 0);
        }

        /** A Text slot, or null for no text. */
        static Function2<Object, Object, Object> text(String text) {
            return text == null ? null : (comp, ch) -> {
                T.v3_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, comp, 0, 0, 262142);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** Composes a slot: with the row scope when it takes one (a three-argument lambda), else with the composer only. */
    static void slot(Object slot, Object composer) {
        if (slot == null) return;
        Object block = slot instanceof g0.d_2 ? ((g0.d_2) slot).block : slot;
        if (block instanceof kotlin.jvm.functions.Function3) ((kotlin.jvm.functions.Function3) slot).invoke(x.V_2.a, composer, 0);
        else ((kotlin.jvm.functions.Function2) slot).invoke(composer, 0);
    }

    /** A song row (library lists): item, modifier, number, three display flags, badges, selected, current, active, flag, trailing. */
    public static void show(Object item, Object modifier, Integer number, boolean b1, boolean b2, boolean b3, Object badges, boolean selected,
            boolean current, boolean active, boolean b4, Object trailing, Object composer, int changed, int changed1, int mask) {
        row(composer, item, modifier, number, selected, current, badges(item, badges, trailing));
    }

    public static void render(Object item, Object modifier, Integer number, boolean b1, boolean b2, boolean b3, Object badges, boolean selected,
            boolean current, boolean active, boolean b4, Object trailing, Object composer, int changed, int changed1, int mask) {
        row(composer, item, modifier, number, selected, current, badges(item, badges, trailing));
    }

    /**
     * The badges (given, else a library song's liked and download marks: the first commit's AlbumIcons, as ItemStatusContent
     * draws a web song's), then the trailing slot.
     */
    static Object badges(Object item, Object badges, Object trailing) {
        if (badges == null && !(item instanceof app.model.ItemState)) return trailing;
        return (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, comp, ch) -> {
            if (badges != null) slot(badges, comp);
            else {
                app.model.ItemState song = (app.model.ItemState) item;
                Y.r_2 c = (Y.r_2) comp;
                if (song.details != null && song.details.liked) AlbumIcons.INSTANCE.likedIcon(6, c);
                app.ui.entry.MenuEntry entry = (app.ui.entry.MenuEntry) ((java.util.Map) app.runtime.ComposerKt.collectFlowAsStateOf(
                        ((app.dispatch.DispatchSettings) ((app.runtime.Composer) comp).consume(app.di.AppLocals.menuState)).entryMap, comp).getValue()).get(song.id);
                AlbumIcons.INSTANCE.offlineIcon(entry != null ? Integer.valueOf(entry.state) : null, c, 48);
            }
            slot(trailing, comp);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** A remote item's row (item, modifier, badges, trailing, alpha, selected, current, enabled). */
    public static void show(Object item, Object modifier, Object badges, Object trailing, float alpha, boolean selected, boolean current, boolean enabled,
            Object composer, int changed, int mask) {
        row(composer, item, modifier, null, selected, current, trailing);
    }

    public static void ListItem(Object item, Object modifier, Object badges, Object trailing, float alpha, boolean selected, boolean current, boolean enabled,
            Object composer, int changed, int mask) {
        itemRow(item, modifier, trailing, selected, current, enabled, composer);
    }

    /** A web API item's row: ItemTitleContent's title and subtitle by the item's type, its thumbnail marked while active (playing). */
    static void itemRow(Object item, Object modifier, Object trailing, boolean active, boolean playing, boolean visible, Object composer) {
        if (!(item instanceof app.innertube.serializers.PlayableItem)) {
            row(composer, item, modifier, null, active, false, trailing);
            return;
        }
        // trailing left at its default: the item's badges (liked, explicit, in library, downloaded: ItemStatusContent)
        new ItemTitleContent((app.innertube.serializers.PlayableItem) item, (app.compose.ui.Modifier) modifier,
                trailing != null ? (app.compose.lambda.ComposableFunction3) trailing : new ItemStatusContent((app.innertube.serializers.PlayableItem) item, 0),
                null, active, playing, visible).invoke(composer, 0);
    }

    /** A grid tile: title, subtitle, thumbnail url. */
    public static void showItem(String title, String subtitle, Object badges, String thumbnail, Object modifier, Object composer, int changed) {
        UiRow.row(composer, modifier, null, title, subtitle, false, false, null);
    }

    /** A song row (item, enabled, state, flags, onClick). */
    public static void render(Object item, boolean enabled, Object state, int flags, Object onClick, Object composer, int changed, int mask) {
        T.V0_2.a((Function2<Object, Object, Object>) (comp, ch) -> {
            T.v3_2.b(titleOf(item), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, comp, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        }, androidx.compose.foundation.a_2.f(null, enabled, null, onClick, 0), null, null, null, null, 0f, 0f, composer, 0, 0);
    }

    /** The player's icon button: drawable icon, modifier, tint, enabled, onClick. */
    public static void render(int icon, Object modifier, long tint, boolean enabled, Object onClick, Object composer, int changed, int mask) {
        w0.b_2 painter = a.a_2.y(icon, composer, 0);
        // mask bit 8: enabled left at its default (true)
        T.W1_2.j(onClick, modifier, enabled || (mask & 8) != 0, null, null, (Function2<Object, Object, Object>) (comp, ch) -> {
            T.K0_2.a(painter, null, null, 0L, comp, 48, 12);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** A holder's row: its content slot. */
    public static void render(Object holder, Object composer, int changed) {
        if (holder instanceof kotlin.jvm.functions.Function2) ((kotlin.jvm.functions.Function2) holder).invoke(composer, 0);
        else T.v3_2.b(titleOf(holder), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
    }

    public static void renderMenu(Object item, Object modifier, boolean selected, boolean current, boolean enabled, boolean b1, Object trailing,
            Object badges, Object composer, int changed, int mask) {
        row(composer, item, modifier, null, selected, current, trailing);
    }

    public static void renderItemState(Object item, Object modifier, boolean b1, boolean b2, Object trailing, boolean current, boolean selecting,
            Object composer, int changed) {
        row(composer, item, modifier, null, false, current, trailing);
    }

    public static void renderAlbum(Object album, Object modifier, Object filter, Object trailing, boolean current, boolean selecting, boolean b1,
            Object composer, int changed, int mask) {
        row(composer, album, modifier, null, false, current, trailing);
    }

    public static void renderArtist(Object artist, Object modifier, Object trailing, boolean b1, Object composer, int changed, int mask) {
        // mask bit 4: the badges left at their default, the favorite icon of a bookmarked artist
        row(composer, artist, modifier, null, false, false, (mask & 4) != 0 ? new FavoriteIconContent((data.ArtistEntry) artist, 0) : trailing);
    }

    public static void renderItem(Object item, Object modifier, Object filter, Object trailing, float alpha, boolean selected, boolean selecting,
            boolean b1, Object composer, int changed, int mask) {
        itemRow(item, modifier, trailing, selected, selecting, b1, composer);
    }

    // ---- chips

    /** A row of chips, one per choice (its toString as label); a click passes the choice to onSelect. */
    static void chips(Object composer, Object choices, Object selected, Object onSelect, Object modifier) {
        List list = choices instanceof List ? (List) choices : java.util.Collections.emptyList();
        chips.ChipGroup.layout(modifier, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, comp, ch) -> {
            app.runtime.ComposerImpl c = (app.runtime.ComposerImpl) comp;
            for (int i = 0; i < list.size(); i++) {
                Object choice = list.get(i);
                Object key = choice instanceof kotlin.Pair ? ((kotlin.Pair) choice).getFirst() : choice instanceof core.IndexedValue ? ((core.IndexedValue) choice).index : choice;
                Object label = choice instanceof kotlin.Pair ? ((kotlin.Pair) choice).getSecond() : choice instanceof core.IndexedValue ? ((core.IndexedValue) choice).value : choice;
                c.startReplaceGroup(i);
                material.Chips.filterChip(key != null && key.equals(selected), (kotlin.jvm.functions.Function0<Object>) () -> ((kotlin.jvm.functions.Function1) onSelect).invoke(key),
                        (Function2<Object, Object, Object>) (cc, cch) -> {
                            T.v3_2.b(String.valueOf(label), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, cc, 0, 0, 262142);
                            return kotlin.Unit.INSTANCE;
                        }, null, true, null, null, null, null, null, comp, 0, 0, 0);
                c.endReplaceGroup();
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    public static void ActionButtonRow(Object choices, Object selected, Object onSelect, Object modifier, long color, Object composer, int changed, int mask) {
        chips(composer, choices, selected, onSelect, modifier);
    }

    public static void SourceChips(Object choices, Object selected, Object onSelect, Object modifier, long color, Object composer, int changed, int mask) {
        chips(composer, choices, selected, onSelect, modifier);
    }

    public static void filterRow(Object choices, Object selected, Object onSelect, Object modifier, long color, Object composer, int changed, int mask) {
        chips(composer, choices, selected, onSelect, modifier);
    }

    // ---- labels, buttons, dialogs

    /** A slider's track: a progress line at the slider's value. */
    public static void SliderTrack(Object sliderState, Object modifier, Object colors, float height, Object composer, int changed) {
        T.S1_2.a(modifier, 0L, T.S1_2.a, 0L, 0, 0f, composer, 0, 0);
    }

    public static void Label(String text, Object composer, int changed) {
        T.v3_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
    }

    /** A grid tile's title. */
    public static void Label(String text, boolean selected, boolean enabled, Object style, Object a, Object b, boolean c, float d, Object composer,
            int changed, int mask) {
        T.v3_2.b(text, androidx.compose.foundation.selection.SelectableKt.selectable(k0.o_2.a, selected, true, null, null), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 262142);
    }

    /** A grid tile's play button (ComposeLambda kind 1: the play icon on a round shade), while visible. */
    public static void Button(Object scope, boolean visible, Object onClick, Object composer, int changed) {
        androidx.compose.animation.b_2.c(visible, null, null, null, null, g0.e_2.e(1461787104, new ComposeLambda(1, (m6.a_2) onClick), composer),
                composer, 0, 30);
    }

    /** A grid tile's playing indicator. */
    public static void Icon(Object scope, Object composer, int changed) {
        T.K0_2.a(a.a_2.y(lawlas.com.law.musa.R.drawable.playlist_play, composer, 0), null, null, 0L, composer, 48, 12);
    }

    /** A dialog: icon, title slot, dismiss, confirm, the confirm enabled state, hide, content slot. */
    public static void show(Object icon, Object title, Object onDismiss, Object onConfirm, Object confirmState, Object onHide, Object content,
            Object composer, int changed, int mask) {
        T.h_2.d(onDismiss, null, null, (Function2<Object, Object, Object>) (comp, ch) -> {
            slot(title, comp);
            slot(content, comp);
            T.W1_2.p(onDismiss, null, true, null, null, null, app.ui.menu.SheetRendererKt.k1, comp, 0, 0);
            boolean enabled = !(confirmState instanceof Y.Q0_2) || !Boolean.FALSE.equals(((Y.Q0_2) confirmState).getValue());
            T.W1_2.p(onConfirm, null, enabled, null, null, null, app.ui.menu.SheetRendererKt.l1, comp, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
