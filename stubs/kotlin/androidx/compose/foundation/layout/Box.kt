// Stand-in for Compose foundation's BoxMeasurePolicy and placeInBox under their real names (.kt files call them).
package androidx.compose.foundation.layout

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable

class BoxMeasurePolicy(val alignment: Any?, val propagateMinConstraints: Boolean)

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
