package R4;

/** A view model with a selectable choice (only passed to the selector's callback). */
public class P_2 extends androidx.lifecycle.ViewModel {
}
