// Stand-in for Ktor's Attributes (typed values of a request by key) and AttributeKey.
package io.ktor.util

class AttributeKey<T : Any>(val name: String)

interface Attributes {
    fun <T : Any> getOrNull(key: AttributeKey<T>): T?
}
