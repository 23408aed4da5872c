/*
 * Draws the album top bar's select-all button only while selection mode is on and the song list is
 * present. A click flips every song to the opposite of "all flagged".
 */
package app.artists.ui;

import java.util.List;

/** The album screen's top bar actions (row scope, composer, changed): while selecting, select all (or none when all are). */
public final class AlbumFooter implements kotlin.jvm.functions.Function3 {
    public final app.runtime.MutableState selecting;
    public final List songs;

    public AlbumFooter(int kind, Object theme, app.runtime.MutableState selecting, List songs) {
        this.selecting = selecting;
        this.songs = songs;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        if (!Boolean.TRUE.equals(selecting.getValue()) || songs == null) return kotlin.Unit.INSTANCE;
        kotlin.jvm.functions.Function0 onClick = () -> {
            // all starts true and is ANDed with each flag, so one unflagged song flags them all,
            // while a fully flagged list clears every flag.
            boolean all = true;
            for (Object song : songs) all &= ((P4.ToggleState) song).getFlag();
            for (Object song : songs) ((P4.ToggleState) song).setFlag(!all);
            return kotlin.Unit.INSTANCE;
        };
        T.W1_2.j(onClick, null, true, null, null, app.ui.menu.SheetRendererKt.icon(lawlas.com.law.musa.R.drawable.select_all), composer, 0, 62);
        return kotlin.Unit.INSTANCE;
    }
}
