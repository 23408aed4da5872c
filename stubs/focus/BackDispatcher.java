// Stand-in for Compose UI's FocusManager under the invented name focus.BackDispatcher (clearFocus through p0.i_2.a); no focus is kept here.
package focus;

public interface BackDispatcher extends p0.i_2, androidx.compose.ui.focus.FocusManager {
}
