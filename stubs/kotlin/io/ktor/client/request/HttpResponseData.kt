// Stand-in for Ktor's HttpResponseData (what an engine answers: status, time, headers, version, body, context).
package io.ktor.client.request

import io.ktor.http.HeadersImpl
import io.ktor.http.HttpProtocolVersion
import io.ktor.http.HttpStatusCode
import io.ktor.util.date.GMTDate
import kotlin.coroutines.CoroutineContext

class HttpResponseData(
    val statusCode: HttpStatusCode,
    val requestTime: GMTDate,
    val headers: HeadersImpl,
    val version: HttpProtocolVersion,
    val body: Any,
    val callContext: CoroutineContext,
)
