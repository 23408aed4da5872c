package app.coroutine;

/** Which text-selection handles PlayerState (a text field's state) shows; also read as PlaybackMode. */
public enum ActionButtons implements PlaybackMode {
    None,
    Selection
}
