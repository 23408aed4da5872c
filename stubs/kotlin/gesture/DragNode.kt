// Stand-in for Compose foundation's DragGestureNode under an invented name (resolves the drag settings).
package gesture

interface DragNode {
    fun resolveSettings(settings: DragSettings): DragSettings

    companion object {
        fun resolveSettings(node: DragNode, settings: DragSettings): DragSettings = node.resolveSettings(settings)
    }
}
