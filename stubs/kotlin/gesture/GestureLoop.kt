// Stand-in for Compose foundation's tap gesture loop lambda under an invented name (what it was built with).
package gesture

import kotlinx.coroutines.CoroutineScope

class GestureLoop(
    val scope: CoroutineScope,
    val onGesture: Function3<*, *, *, *>,
    val onRelease: Function1<*, *>,
    val state: GestureState,
)
