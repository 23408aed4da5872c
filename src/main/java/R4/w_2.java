package R4;

/** A view model a song menu acts on (only passed to its click). */
public class w_2 extends androidx.lifecycle.ViewModel {
}
