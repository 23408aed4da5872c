// Stand-in for Compose foundation's drag end lambda under an invented name (what it was built with).
package gesture

class DragEndHandler(val node: DragNode, val handler: DragHandler, val settings: DragSettings)
