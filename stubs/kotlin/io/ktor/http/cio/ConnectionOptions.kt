// Stand-in for Ktor CIO's ConnectionOptions: the close, keep-alive and upgrade tokens of a Connection header.
package io.ktor.http.cio

class ConnectionOptions(val close: Boolean, val keepAlive: Boolean, val upgrade: Boolean) {
    companion object {
        fun parse(connection: CharSequence?): ConnectionOptions? {
            if (connection == null) return null
            val tokens = connection.split(",").map { it.trim().lowercase() }
            return ConnectionOptions("close" in tokens, "keep-alive" in tokens, "upgrade" in tokens)
        }
    }
}
