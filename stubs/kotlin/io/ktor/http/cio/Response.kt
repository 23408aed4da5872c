// Stand-in for Ktor CIO's parsed response head (version, status, status text, headers) and HttpHeadersMap.
package io.ktor.http.cio

import java.io.Closeable

class HttpHeadersMap(val entries: List<Pair<String, String>>) {
    operator fun get(name: String): CharSequence? = entries.firstOrNull { it.first.equals(name, ignoreCase = true) }?.second
}

class Response(
    val version: CharSequence,
    val status: Int,
    val statusText: CharSequence,
    val headers: HttpHeadersMap,
) : Closeable {
    override fun close() {
    }
}
