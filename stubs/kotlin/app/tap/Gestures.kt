// Stand-in for Compose's awaitEachGesture and tap detection under invented names. The Compose stand-in delivers no
// pointer events (a tap is a node's click), so a gesture never starts: both wait until cancelled.
package app.tap

import app.pointer.PointerScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

suspend fun PointerScope.eachGesture(block: suspend PointerScope.() -> Unit): Nothing = awaitCancellation()

suspend fun <P> PointerScope.awaitTap(
    scope: CoroutineScope,
    onPress: suspend PressTracker.(P) -> Unit,
    onDoubleTap: (P) -> Unit,
    onLongPress: (P) -> Unit,
    onTap: (P) -> Unit,
    tracker: PressTracker,
): Unit = awaitCancellation()
