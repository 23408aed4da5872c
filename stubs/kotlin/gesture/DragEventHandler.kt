// Stand-in for Compose foundation's drag event lambda under an invented name (what it was built with).
package gesture

import kotlinx.coroutines.Job

class DragEventHandler(val node: DragNode, val handler: DragHandler, val job: Job, val scope: DragScope)
