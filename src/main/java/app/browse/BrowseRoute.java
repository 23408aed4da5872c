package app.browse;

/** A screen's view model under the name the player's save-and-leave action reads (its scope runs the follow-up task). */
public abstract class BrowseRoute extends androidx.lifecycle.ViewModel {
}
