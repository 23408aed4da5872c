/*
 * Runs a PageLoadBlock built from the cache, page kind and normalized variant by passing it, the
 * context ContextProvider gives for appContext, and this object to p6.b_2.d0. The label field
 * records progress: 0 before that call and 1 after it.
 */
package app.editor2

import android.content.Context
import app.datastore.edit.Repository
import app.sync.task.ContextProvider

class PageLoadLambda(
    val appContext: Context,
    val cache: Repository,
    val pageKind: Enum<*>,
    completion: c6.c_2<Any?>?,
    val variant: Int,
) : e6.j_2(2, completion), m6.e_2<Any?, Any?, Any?> {

    var label: Int

    init {
        label = 0
    }

    override fun h(scope: Any?, continuation: Any?): Any? {
        // A fresh copy from o runs s, with Y5.z_2.a as its first result.
        return (o(continuation as c6.c_2<Any?>, scope) as PageLoadLambda).s(Y5.z_2.a)
    }

    override fun o(completion: c6.c_2<Any?>, value: Any?): c6.c_2<Any?> {
        // The value argument is ignored, and the copy gets an already normalized variant, so 35
        // becomes 29.
        return PageLoadLambda(appContext, cache, pageKind, completion, normalizedVariant())
    }

    override fun s(result: Any?): Any? {
        val obj: Any? = d6.a_2.COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine".toString())
            }
            Y5.a_2.f(result)
            return Y5.z_2.a
        }
        Y5.a_2.f(result)
        val blockingIoDirect = ContextProvider.contextFor(appContext)
        val pageLoadBlock = PageLoadBlock(cache, pageKind, null, normalizedVariant())
        // The label is set before the call, so a later resume takes the label-1 branch and only
        // returns Y5.z_2.a.
        label = 1
        val outcome: Any? = p6.b_2.d0(blockingIoDirect, pageLoadBlock, this)
        // If d0 returns the suspend marker, that marker is passed up; any other outcome completes
        // with Y5.z_2.a.
        return if (outcome === obj) {
            obj
        } else Y5.z_2.a
    }

    // Variants outside 0..28 are all treated as variant 29.
    private fun normalizedVariant(): Int = if (variant in 0..28) variant else 29
}
