// Stand-in for Ktor's HttpStatusCode (value and description) with the codes the Kotlin files name.
package io.ktor.http

data class HttpStatusCode(val value: Int, val description: String) {
    companion object {
        val SwitchingProtocols = HttpStatusCode(101, "Switching Protocols")
        val NoContent = HttpStatusCode(204, "No Content")
        val NotModified = HttpStatusCode(304, "Not Modified")
    }
}
