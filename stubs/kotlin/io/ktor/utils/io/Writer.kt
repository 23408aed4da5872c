// Stand-in for Ktor's CoroutineScope.writer (a coroutine writing into a new byte channel) with its scope and job.
// Ktor's byte channels are not served here; the app talks HTTP and websockets through OkHttp.
package io.ktor.utils.io

import kotlinx.coroutines.CoroutineScope

interface WriterScope : CoroutineScope {
    val channel: ByteWriteChannel
}

interface WriterJob {
    val channel: ByteReadChannel
}

fun CoroutineScope.writer(block: suspend WriterScope.() -> Unit): WriterJob =
    throw UnsupportedOperationException("Ktor's byte channels are not served here; the app talks HTTP and websockets through OkHttp")
