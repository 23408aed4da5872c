package app.browse;

/** The view model that a song's like action refreshes (SuspendActionLambda kind 13 starts its reload). */
public final class RatingViewModel extends androidx.lifecycle.ViewModel {
}
