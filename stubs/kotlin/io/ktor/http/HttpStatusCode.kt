// Stand-in for Ktor's HttpStatusCode (value and description; equal by value, as Ktor's are) with the codes the
// Kotlin files name.
package io.ktor.http

class HttpStatusCode(val value: Int, val description: String) {
    override fun equals(other: Any?): Boolean = other is HttpStatusCode && other.value == value

    override fun hashCode(): Int = value

    companion object {
        val SwitchingProtocols = HttpStatusCode(101, "Switching Protocols")
        val NoContent = HttpStatusCode(204, "No Content")
        val NotModified = HttpStatusCode(304, "Not Modified")
    }
}
