/*
 * Renders one menu row and builds its click handler. Drawing reads only kind, which picks the
 * headline and leading content. The song, player and dismiss are captured and used only when the
 * row is clicked. On click, the song goes into a one-item list, that list is sent to the player by
 * kind, and then dismiss.b() runs.
 */
package app.ui.menu;

import app.dispatch.LyricsController;
import app.innertube.serializers.PlaylistItem;
import java.util.ArrayList;

/** The first rows of a web API song's menu: kind 0 plays the song next, kind 1 adds it to the queue; then the menu closes. */
public final class DetailItemContent implements kotlin.jvm.functions.Function3 {
    public final LyricsController player;
    public final PlaylistItem song;
    public final m6.a_2 dismiss;
    public final int kind;

    public DetailItemContent(LyricsController player, PlaylistItem song, m6.a_2 dismiss, int kind) {
        this.player = player;
        this.song = song;
        this.dismiss = dismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        Y.r_2 composer = (Y.r_2) composerArg;
        int changed = (Integer) changedArg;
        // The row is drawn only when composer.R returns true. Its second argument is false when
        // changed is 16 and true when changed is 17.
        if (!composer.R(changed & 1, (changed & 17) != 16)) {
            composer.U();
            return kotlin.Unit.INSTANCE;
        }
        kotlin.jvm.functions.Function0 onClick = () -> {
            // A fresh list is built on each click, so each click sends its own one-item list.
            ArrayList items = new ArrayList();
            items.add(new Q1.H_2(song.id, null, collections.MediaConversions.toMetadata(song)));
            // Any kind other than 0 takes the addToQueue branch.
            if (kind == 0) player.submit(items);
            else player.addToQueue(items);
            // dismiss runs after the player call, so the menu closes only once the item has been
            // handed to the player.
            dismiss.b();
            return kotlin.Unit.INSTANCE;
        };
        T.V0_2.a(kind == 0 ? SheetRendererKt.headline2 : SheetRendererKt.headline3, androidx.compose.foundation.a_2.f(k0.o_2.a, false, null, onClick, 15), null,
                kind == 0 ? SheetRendererKt.leading2 : SheetRendererKt.leading3, null, null, 0.0F, 0.0F, composer, 24582, 492);
        return kotlin.Unit.INSTANCE;
    }
}
