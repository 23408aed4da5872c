// Stand-in for Ktor's OkHttp websocket session (the engine's websocket factory and the session's own listener).
package socket

import kotlinx.coroutines.Deferred
import okhttp3.WebSocket
import okhttp3.WebSocketListener

interface OkHttpSocketSession {
    val webSocketFactory: WebSocket.Factory
    val self: Deferred<WebSocketListener>
}
