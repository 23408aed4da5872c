package app.browse;

/** The holder of a screen's running load job (job: null while none runs), cancelled when the screen leaves. */
public final class BrowseController extends androidx.lifecycle.ViewModel {
    public coroutines.CancellableTask job;
}
