// Stand-in for Compose UI's PlatformTextInputSession under an invented name: its view and the input method
// start, which suspends until the session is cancelled.
package inputsession

import android.view.View

interface PlatformInputSession {
    val view: View

    suspend fun startInputMethod(request: InputSessionRequest): Nothing
}
