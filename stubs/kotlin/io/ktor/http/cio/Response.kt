// Stand-in for Ktor CIO's parsed response head (version, status, status text, headers) and HttpHeadersMap, as
// types only: parseResponse (HttpParser.kt) makes none here.
package io.ktor.http.cio

import java.io.Closeable

interface HttpHeadersMap {
    val entries: List<Pair<String, String>>

    operator fun get(name: String): CharSequence?
}

interface Response : Closeable {
    val version: CharSequence
    val status: Int
    val statusText: CharSequence
    val headers: HttpHeadersMap
}
