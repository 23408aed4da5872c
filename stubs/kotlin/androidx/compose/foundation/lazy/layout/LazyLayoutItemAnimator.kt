// Stand-in for Compose foundation's LazyLayoutItemAnimator (the node that draws animated items).
package androidx.compose.foundation.lazy.layout

import androidx.compose.ui.Modifier

class LazyLayoutItemAnimator<T> {
    var displayingNode: Modifier.Node? = null
}
