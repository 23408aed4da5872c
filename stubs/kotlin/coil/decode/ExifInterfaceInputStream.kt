// Stand-in for Coil's ExifInterfaceInputStream (hands the stream to ExifInterface).
package coil.decode

import java.io.FilterInputStream
import java.io.InputStream

class ExifInterfaceInputStream(delegate: InputStream) : FilterInputStream(delegate)
