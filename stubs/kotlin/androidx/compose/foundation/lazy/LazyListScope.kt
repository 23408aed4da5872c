// Stand-in for Compose foundation's LazyListScope under its real name (.kt files call it); cx.LazyCore does the work.
package androidx.compose.foundation.lazy

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: Any): Any?

    fun items(count: Int, key: Any? = null, contentType: Any? = null, itemContent: Any): Any?
}
