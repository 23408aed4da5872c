// Stand-in for Compose foundation's drag settings under an invented name (orientation, thresholds).
package gesture

interface DragSettings
