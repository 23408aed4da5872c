// Stand-in for Ktor's HttpStatement (runs a request and hands the open response to a block) and HttpResponse.
package io.ktor.client.statement

import io.ktor.client.call.HttpClientCall

interface HttpResponse {
    val call: HttpClientCall
}

interface HttpStatement {
    suspend fun <T> execute(block: suspend (response: HttpResponse) -> T): T
}
