// Stand-in for Ktor's DefaultClientWebSocketSession (its outgoing frames).
package io.ktor.client.plugins.websocket

import io.ktor.websocket.Frame
import kotlinx.coroutines.channels.SendChannel

interface DefaultClientWebSocketSession {
    val outgoing: SendChannel<Frame>
}
