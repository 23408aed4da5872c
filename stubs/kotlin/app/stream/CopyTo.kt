// Stand-in for Ktor's ByteReadChannel.copyTo(ByteWriteChannel) under an invented package; Ktor's channels are not in this build.
package app.stream

suspend fun io.ktor.utils.io.t_2.copyTo(output: io.ktor.utils.io.J_2): Long =
    throw UnsupportedOperationException("Ktor channels are not in this build")
