// Stand-in for Ktor's websocket CloseReason (code and message) with its known codes.
package io.ktor.websocket

data class CloseReason(val code: Short, val message: String) {
    enum class Codes(val code: Short) {
        NORMAL(1000),
        GOING_AWAY(1001),
        PROTOCOL_ERROR(1002),
        CANNOT_ACCEPT(1003),
        CLOSED_ABNORMALLY(1006),
        NOT_CONSISTENT(1007),
        VIOLATED_POLICY(1008),
        TOO_BIG(1009),
        NO_EXTENSION(1010),
        INTERNAL_ERROR(1011),
        SERVICE_RESTART(1012),
        TRY_AGAIN_LATER(1013);

        companion object {
            fun byCode(code: Short): Codes? = entries.firstOrNull { it.code == code }
        }
    }
}

/** The reason a close frame carries: a 2-byte code, then the message in UTF-8; none when shorter. */
fun Frame.Close.readReason(): CloseReason? {
    if (data.size < 2) return null
    val code = (((data[0].toInt() and 0xff) shl 8) or (data[1].toInt() and 0xff)).toShort()
    return CloseReason(code, String(data, 2, data.size - 2, Charsets.UTF_8))
}
