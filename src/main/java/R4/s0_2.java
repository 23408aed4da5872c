package R4;

/** The playlist screen's view model under a short name; its scope runs the remote side of playlist edits. */
public class s0_2 extends androidx.lifecycle.ViewModel {
}
