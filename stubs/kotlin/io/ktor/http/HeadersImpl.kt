// Stand-in for Ktor's HeadersImpl (header values by name, names compared without case).
package io.ktor.http

class HeadersImpl(values: Map<String, List<String>>) {
    private val values = values.mapKeys { it.key.lowercase() }

    fun getAll(name: String): List<String>? = values[name.lowercase()]
}
