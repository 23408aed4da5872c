package app.viewmodel;

import androidx.lifecycle.ViewModel;

/**
 * Holds one track-info fetch: whether it is loading, the results it found, and the job doing it. Only the latest
 * fetch is kept in job; starting a new one cancels the old one first.
 */
public final class ArtistRow extends ViewModel implements app.ui.ArtistRow {
    public final C6.h0_2 loading = C6.o_2.b(Boolean.FALSE);
    public final C6.h0_2 results = C6.o_2.b(java.util.Collections.emptyList());
    public z6.l0_2 job;
}
