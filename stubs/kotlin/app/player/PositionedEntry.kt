// Stand-in for the pair of an animated item and its position (DispatchTask kind 13).
package app.player

import app.transition.TransitionItem

class PositionedEntry(val item: TransitionItem, val position: Float)
