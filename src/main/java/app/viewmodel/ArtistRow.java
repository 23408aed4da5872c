package app.viewmodel;

/**
 * The lyrics search of the lyrics menu: whether it is loading, the candidates it found, and the job doing it
 * (BrowseController.job). Only the latest search is kept in job; starting a new one cancels the old one first.
 */
public final class ArtistRow extends app.browse.BrowseController implements app.ui.ArtistRow {
    public final C6.h0_2 loading = C6.o_2.b(Boolean.FALSE);
    public final C6.h0_2 results = C6.o_2.b(java.util.Collections.emptyList());
}
