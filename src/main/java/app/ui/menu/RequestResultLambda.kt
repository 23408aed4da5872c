/*
 * Loads one page of items as a coroutine body. It fetches a response for request.id through
 * AppPreferences.fetchPage and passes it to ResultRequests.resolve. It returns the items of the
 * resulting PagedItems. Labels 1 and 2 mark the two suspension points, and invoke always runs a
 * fresh copy made by create.
 */
package app.ui.menu

import app.data.AppPreferences
import app.innertube.serializers.SheetContentCustom
import app.responses.PagedItems
import io.ktor.websocket.ResultRequests
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import e6.SuspendLambdaBase as SuspendLambda
import Y5.throwOnFailure
import kotlinx.coroutines.CoroutineScope

class RequestResultLambda(
    val request: SheetContentCustom,
    completion: Continuation<*>?,
    val caseIndex: Int,
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<CoroutineScope, Continuation<Any?>, Any?> {

    var label: Int = 0

    override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? {
        val create = (create(p1, p2) as RequestResultLambda).invokeSuspend(Result.success(Unit))
        return create
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        if (caseIndex == 0) {
            return RequestResultLambda(request, completion, 0)
        }
        return RequestResultLambda(request, completion, 1)
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        val page: Any?
        if (label == 2) {
            result.throwOnFailure()
            page = result.getOrThrow()
        } else {
            val response: Any?
            if (label == 1) {
                result.throwOnFailure()
                response = result.getOrThrow()
            } else if (label == 0) {
                result.throwOnFailure()
                // The label is set before the call, so a resume lands in the label 1 branch
                // carrying the response.
                label = 1
                response = AppPreferences.fetchPage(request.id, this)
                if (response === suspended) return suspended
            } else {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // The label is set before resolving, so a resume skips the fetch and goes straight to
            // the page.
            label = 2
            page = ResultRequests.resolve(response, this)
            if (page === suspended) return suspended
        }
        // A Throwable from resolve counts as no page, so a failure or a null page both give an
        // empty list rather than an exception.
        val pagedItems = (if (page is Throwable) null else page) as PagedItems?
        return pagedItems?.items ?: emptyList<Any?>()
    }
}
