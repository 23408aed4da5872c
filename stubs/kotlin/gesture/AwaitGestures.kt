// Stand-in for Compose foundation's awaitEachGesture under an invented name; the stand-in's pointer input
// delivers clicks, not pointer events, so a gesture loop can't run here.
package gesture

import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun awaitGestures(scope: PointerInputScope, loop: GestureLoop): Unit =
    throw UnsupportedOperationException("pointer events are not served here")
