package app.browse;

/** The lyrics search view model under the name the lyrics save reads (app.viewmodel.ArtistRow is the class): its running search job. */
public abstract class BrowseController extends androidx.lifecycle.ViewModel {
    public z6.l0_2 job;
}
