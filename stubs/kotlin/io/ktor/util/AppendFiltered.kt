// Stand-in for Ktor's StringValuesBuilder.appendFiltered (copies the values the predicate keeps).
package io.ktor.util

import io.ktor.http.Headers
import io.ktor.http.HeadersBuilder

fun HeadersBuilder.appendFiltered(source: Headers, keepEmpty: Boolean = false, predicate: (String, String) -> Boolean) {
    for ((name, list) in source.entries()) {
        for (value in list) {
            if ((keepEmpty || value.isNotEmpty()) && predicate(name, value)) append(name, value)
        }
    }
}
