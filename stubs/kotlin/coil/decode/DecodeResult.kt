// Stand-in for Coil's DecodeResult.
package coil.decode

import android.graphics.drawable.Drawable

class DecodeResult(val drawable: Drawable, val isSampled: Boolean)
