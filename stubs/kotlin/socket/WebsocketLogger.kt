// Stand-in for Ktor's websocket logger (trace messages), handing on to java.util.logging.
package socket

import java.util.logging.Logger

object websocketLogger {
    private val logger = Logger.getLogger("io.ktor.websocket.WebSocket")

    fun trace(message: String) {
        logger.finest(message)
    }
}
