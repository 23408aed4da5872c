// Stand-in for Ktor's HeadersBuilder (case-insensitive names, as HTTP headers are).
package io.ktor.http

class HeadersBuilder(size: Int = 8) {
    private val values = java.util.TreeMap<String, MutableList<String>>(String.CASE_INSENSITIVE_ORDER)

    /**
     * Names and values go unchecked here, unlike Ktor, which rejects characters not allowed in
     * headers.
     */
    fun set(name: String, value: String) {
        values[name] = mutableListOf(value)
    }

    fun append(name: String, value: String) {
        values.getOrPut(name) { ArrayList() }.add(value)
    }

    fun build(): Headers {
        val copy = java.util.TreeMap<String, List<String>>(String.CASE_INSENSITIVE_ORDER)
        for ((k, v) in values) copy[k] = v.toList()
        return object : Headers {
            override fun get(name: String): String? = copy[name]?.firstOrNull()
            override fun entries(): Set<Map.Entry<String, List<String>>> = copy.entries
        }
    }
}
