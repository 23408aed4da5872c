package app.artists.ui;

import java.util.List;

/** The album screen's top bar title (composer, changed): while selecting, the number of selected songs. */
public final class AlbumBody implements kotlin.jvm.functions.Function2 {
    public final List songs;
    public final app.runtime.MutableState selecting;

    public AlbumBody(List songs, app.runtime.MutableState selecting, Object album, int kind) {
        this.songs = songs;
        this.selecting = selecting;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (Boolean.TRUE.equals(selecting.getValue()) && songs != null) {
            int count = 0;
            for (Object song : songs) {
                if (((P4.ToggleState) song).getFlag()) count++;
            }
            T.v3_2.b(String.valueOf(count), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
