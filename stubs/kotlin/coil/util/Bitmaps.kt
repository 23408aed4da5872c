// Stand-in for Coil's VALID_TRANSFORMATION_CONFIGS (the bitmap configs a transformation may take).
package coil.util

import android.graphics.Bitmap

@JvmField
val VALID_TRANSFORMATION_CONFIGS = arrayOf(Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16)
