// Stand-in for Ktor's HttpProtocolVersion: name, major and minor, parsed from "HTTP/1.1".
package io.ktor.http

data class HttpProtocolVersion(val name: String, val major: Int, val minor: Int) {
    companion object {
        fun parse(value: CharSequence): HttpProtocolVersion {
            val (name, version) = value.split("/", limit = 2)
            val (major, minor) = version.split(".", limit = 2)
            return HttpProtocolVersion(name, major.toInt(), minor.toInt())
        }
    }
}
