// Stand-in for Ktor's HttpClientCall and its body<T>() (the response body received as a type).
package io.ktor.client.call

import kotlin.reflect.KType
import kotlin.reflect.typeOf

interface HttpClientCall {
    suspend fun bodyNullable(type: KType): Any?
}

suspend inline fun <reified T> HttpClientCall.body(): T = bodyNullable(typeOf<T>()) as T
