// Stand-in for Ktor's RawWebSocket: a websocket session over the raw input and output channels of a connection.
package io.ktor.websocket

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import kotlin.coroutines.CoroutineContext

class RawWebSocket(
    val input: ByteReadChannel,
    val output: ByteWriteChannel,
    val coroutineContext: CoroutineContext,
)
