/*
 * Draws the album screen's top bar title. While selection mode is on and the song list is present,
 * it shows how many songs are flagged. Otherwise it shows the title of the first item's album, and
 * nothing if the album state is null, has no items, or that item has no album.
 */
package app.artists.ui;

import java.util.List;

/** The album screen's top bar title (composer, changed): while selecting, the number of selected songs, else the album's title. */
public final class AlbumBody implements kotlin.jvm.functions.Function2 {
    public final List songs;
    public final app.runtime.MutableState selecting;
    public final Y.Q0_2 album;

    /**
     * kind is not stored.
     */
    public AlbumBody(List songs, app.runtime.MutableState selecting, Object album, int kind) {
        this.songs = songs;
        this.selecting = selecting;
        this.album = (Y.Q0_2) album;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (Boolean.TRUE.equals(selecting.getValue()) && songs != null) {
            // Three songs with two flagged show "2".
            int count = 0;
            for (Object song : songs) {
                if (((P4.ToggleState) song).getFlag()) count++;
            }
            T.v3_2.b(String.valueOf(count), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131070);
        } else if (album.getValue() != null && !((app.model.SongList) album.getValue()).items.isEmpty()) {
            entities.Album row = ((app.model.ItemState) ((app.model.SongList) album.getValue()).items.get(0)).album;
            if (row != null) T.v3_2.b(row.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
