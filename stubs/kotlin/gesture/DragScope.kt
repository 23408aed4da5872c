// Stand-in for Compose foundation's DragScope under an invented name (the receiver of a drag).
package gesture

interface DragScope
