// Stand-in for Compose's PressGestureScopeImpl under an invented name (tracks the press of one gesture).
package app.tap

import app.pointer.PointerScope

class PressTracker(val pointerScope: PointerScope)
