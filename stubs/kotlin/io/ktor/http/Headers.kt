// Stand-in for Ktor's Headers (read-only header values by name).
package io.ktor.http

interface Headers {
    operator fun get(name: String): String?

    fun entries(): Set<Map.Entry<String, List<String>>>
}
