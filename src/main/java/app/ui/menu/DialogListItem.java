/*
 * Renders the row for whatever index the list passes: the song's title as a single text line, with
 * no click handler attached.
 */
package app.ui.menu;

import java.util.List;

/** A row of the duplicate-songs dialog (kinds 0, 2, 3 — one per dialog): the title of the song at the index. */
public final class DialogListItem implements kotlin.jvm.functions.Function4 {
    public final int kind;
    public final List songs;

    public DialogListItem(int kind, List songs) {
        this.kind = kind;
        this.songs = songs;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composerArg, Object changedArg) {
        Y.r_2 composer = (Y.r_2) composerArg;
        int changed = (Integer) changedArg;
        // 145 is 128 + 16 + 1. The second argument is false only when bits 16 and 128 are set and
        // bit 1 is clear, for example changed = 144.
        if (!composer.R(changed & 1, (changed & 145) != 144)) {
            composer.U();
            return kotlin.Unit.INSTANCE;
        }
        // index must lie within songs; an index outside that range throws.
        Object song = songs.get(((Number) index).intValue());
        // Library songs give details.title and web API items give title. Anything else falls back
        // to String.valueOf, so a null entry shows as "null".
        String title = song instanceof app.model.ItemState ? ((app.model.ItemState) song).details.title
                : song instanceof app.innertube.serializers.PlayableItem ? ((app.innertube.serializers.PlayableItem) song).title : String.valueOf(song);
        kotlin.jvm.functions.Function2 text = (c, ch) -> {
            T.v3_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        T.V0_2.a(new g0.d_2(-6, text, false), null, null, null, null, null, 0.0F, 0.0F, composer, 6, 510);
        return kotlin.Unit.INSTANCE;
    }
}
