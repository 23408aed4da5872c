// Stand-in for Ktor's HeadersImpl (a response's header values by name).
package io.ktor.http

class HeadersImpl(values: Map<String, List<String>>)
