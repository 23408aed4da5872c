// Stand-in for Coil's ImageSource (the bytes to decode and where they came from).
package coil.decode

import okio.BufferedSource

abstract class ImageSource {
    abstract fun source(): BufferedSource

    open val metadata: Metadata? get() = null

    abstract class Metadata
}
