// Stand-in for Ktor CIO's response head and body parsers, which read Ktor's byte channels: those are
// not served here; the app talks HTTP and websockets through OkHttp.
package io.ktor.http.cio

import io.ktor.http.HttpProtocolVersion
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel

suspend fun parseResponse(input: ByteReadChannel): Response? =
    throw UnsupportedOperationException("Ktor's CIO engine is not served here; the app talks HTTP and websockets through OkHttp")

suspend fun parseHttpBody(
    version: HttpProtocolVersion?,
    contentLength: Long,
    transferEncoding: CharSequence?,
    connectionOptions: ConnectionOptions?,
    input: ByteReadChannel,
    out: ByteWriteChannel,
): Unit = throw UnsupportedOperationException("Ktor's CIO engine is not served here; the app talks HTTP and websockets through OkHttp")
