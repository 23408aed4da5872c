// Stand-in for Coil's BitmapFactoryDecoder (its fields; the decode itself is DispatchTask kind 7).
package coil.decode

import coil.request.Options

class BitmapFactoryDecoder(
    val source: ImageSource,
    val options: Options,
    val exifOrientationPolicy: ExifOrientationPolicy = ExifOrientationPolicy.RESPECT_PERFORMANCE,
)
