// Stand-in for Compose foundation's text input request under an invented name (view, state, controller).
package inputsession

import android.view.View

class InputSessionRequest(val view: View, val state: InputStateAdapter, val controller: InputMethodController)
