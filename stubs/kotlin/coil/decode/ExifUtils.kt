// Stand-in for Coil's ExifUtils (the paint a rotated or flipped bitmap is drawn with).
package coil.decode

import android.graphics.Paint

object ExifUtils {
    @JvmField
    val PAINT = Paint(Paint.FILTER_BITMAP_FLAG)
}
