// Stand-in for Compose foundation's drag logic under an invented name: the resolved settings and the tracking
// of one drag with its event and end handlers.
package gesture

interface DragHandler {
    var resolvedSettings: DragSettings?

    suspend fun track(onEvent: DragEventHandler, onEnd: DragEndHandler)
}
