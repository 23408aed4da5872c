// Stand-in for the toggleable node whose click DispatchTask kind 6 turns into a flip of the checked state.
package app.toggle

import android.widget.Checkable

class ToggleNode(val toggleTarget: Checkable, val checked: Boolean)
