// Stand-in for Coil's Dimension.toPx: the stand-in Size holds plain pixels.
package coil.util

import coil.size.Scale

fun Int.toPx(scale: Scale): Int = this
