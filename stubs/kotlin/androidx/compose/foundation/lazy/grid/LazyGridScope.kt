// Stand-in for Compose foundation's LazyGridScope under its real name (.kt files call it); cx.LazyCore does the work.
package androidx.compose.foundation.lazy.grid

interface LazyGridScope {
    fun item(key: Any?, span: Any?, contentType: Any?, content: Any)

    fun items(count: Int, key: Any?, contentType: Any?, itemContent: Any): Any?
}
