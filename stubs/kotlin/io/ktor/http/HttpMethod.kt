// Stand-in for Ktor's HttpMethod (a request method by name).
package io.ktor.http

data class HttpMethod(val value: String) {
    companion object {
        val Head = HttpMethod("HEAD")
    }
}
