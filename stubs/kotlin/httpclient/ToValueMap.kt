// Stand-in for Ktor CIO's HttpHeadersMap.toMap under an invented name: the values of each header name.
package httpclient

import io.ktor.http.cio.HttpHeadersMap

fun HttpHeadersMap.toValueMap(): Map<String, List<String>> =
    entries.groupBy({ it.first }, { it.second })
