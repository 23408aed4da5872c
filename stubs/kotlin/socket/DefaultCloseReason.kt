// Stand-in for Ktor's OkHttp engine's default close reason (sent when no close frame gave one).
package socket

import io.ktor.websocket.CloseReason

val DEFAULT_CLOSE_REASON = CloseReason(CloseReason.Codes.INTERNAL_ERROR.code, "Client failure")
