// Stand-in for Ktor's HttpRequestData (the method and attributes of a request being sent).
package io.ktor.client.request

import io.ktor.http.HttpMethod
import io.ktor.util.Attributes

interface HttpRequestData {
    val method: HttpMethod
    val attributes: Attributes
}
