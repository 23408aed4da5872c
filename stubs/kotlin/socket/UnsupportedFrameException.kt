// Stand-in for Ktor's OkHttp engine's UnsupportedFrameTypeException (a frame kind it can't send).
package socket

import io.ktor.websocket.Frame

class UnsupportedFrameException(frame: Frame) : IllegalArgumentException("Unsupported frame type: $frame")
