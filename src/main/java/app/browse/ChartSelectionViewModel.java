/*
 * Holds song, artist and album selections, each made from null, and launches a ViewModelTask with
 * this model only after all three are assigned.
 */
package app.browse;

import androidx.lifecycle.ViewModel;
import app.tasks.ViewModelTask;

public final class ChartSelectionViewModel extends ViewModel {
    public final C6.h0_2 selectedSong;
    public final C6.h0_2 selectedArtist;
    public final C6.h0_2 selectedAlbum;

    public ChartSelectionViewModel() {
        this.selectedSong = C6.o_2.b(null);
        this.selectedArtist = C6.o_2.b(null);
        this.selectedAlbum = C6.o_2.b(null);
        z6.A_2.z(androidx.lifecycle.J_2.h(this), null, null, new ViewModelTask(this, null, 11), 3);
    }
}
