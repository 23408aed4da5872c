// Stand-in for Ktor's ContentEncoder (name is the Content-Encoding token, e.g. "gzip").
package io.ktor.util

interface ContentEncoder {
    val name: String
}
