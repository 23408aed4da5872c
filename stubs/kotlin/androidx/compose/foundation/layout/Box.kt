// Stand-in for Compose foundation's placeInBox under its real name (ComposeContentLambda.kt calls it).
package androidx.compose.foundation.layout

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable

/** Places placeable in a boxWidth x boxHeight box at alignment (cx.Align offsets). */
fun Placeable.PlacementScope.placeInBox(
    placeable: Placeable,
    measurable: Measurable,
    layoutDirection: Any?,
    boxWidth: Int,
    boxHeight: Int,
    alignment: Any?,
) {
    val p = placeable as cx.Placed
    p.place(cx.Align.offset(alignment, true, boxWidth - p.width()), cx.Align.offset(alignment, false, boxHeight - p.height()))
}
