// Stand-in for Ktor's ClosedByteChannelException (a channel closed before the bytes came).
package io.ktor.utils.io

import java.io.IOException

class ClosedByteChannelException(cause: Throwable?) : IOException(cause?.message, cause)
