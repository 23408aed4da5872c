// Stand-in for Ktor's OutgoingContent (a response body with its headers).
package io.ktor.http.content

import io.ktor.http.Headers
import io.ktor.http.HeadersBuilder

abstract class OutgoingContent {
    open val headers: Headers = HeadersBuilder().build()
}
