/*
 * Holds two coroutine bodies in one class, chosen by caseIndex. Case 0 makes sure a list of
 * strings is loaded, fetching it only when its state is empty. If service.findExisting reports
 * matches for the group's entry id, it raises a conflict flag and stops. Otherwise it calls
 * onProceed, inserts the list, and adds each string under the entry's remoteId one by one. Case 1
 * turns an image result's drawable into a bitmap and returns a new result around it, keeping the
 * sampling, data source and cache key. The mutable fields keep local values across suspensions,
 * and label records where to resume.
 */
package app.ui.menu

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import androidx.compose.runtime.MutableState
import app.data.AppPreferences
import app.data.adapter.ActionHandler
import app.model.EntryGroup
import coil.EventListener
import coil.intercept.EngineInterceptor
import coil.request.ImageRequest
import coil.request.Options
import coil.util.DrawableUtils
import coil.util.VALID_TRANSFORMATION_CONFIGS
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import e6.SuspendLambdaBase as SuspendLambda
import Y5.throwOnFailure
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

class LoadImageLambda : SuspendLambda, Function2<CoroutineScope, Continuation<Any?>, Any?> {

    /**
     * index and count hold the loop position and total. stateValue holds a state, target id or
     * scope. stateItems holds an iterator or the transformation list. action holds the fetch
     * lambda in case 0, and the saved options in case 1 after suspending.
     */
    var index: Int = 0
    var count: Int = 0
    var label: Int = 0
    var stateValue: Any? = null
    var stateItems: Any? = null
    val caseIndex: Int
    val first: Any?
    val second: Any?
    val third: Any?
    val fourth: Any?
    val fifth: Any?
    val sixth: Any?
    var action: Any? = null

    constructor(
        interceptor: EngineInterceptor,
        input: EngineInterceptor.ExecuteResult,
        options: Options,
        transformations: List<*>,
        eventListener: EventListener,
        request: ImageRequest,
        completion: Continuation<*>?,
    ) : super(2, completion as Continuation<Any?>?) {
        // This constructor fixes case 1 and stores the image inputs in the six slots, read back by
        // position in create and invokeSuspend.
        caseIndex = 1
        first = interceptor
        second = input
        third = options
        fourth = transformations
        fifth = eventListener
        sixth = request
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? {
        val create = (create(p1, p2) as LoadImageLambda).invokeSuspend(Result.success(Unit))
        return create
    }

    /**
     * Case 0 hands the fetch lambda in action to the copy and ignores value. Case 1 stores value,
     * the CoroutineScope passed to invoke, which invokeSuspend later reads as scope.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        when (caseIndex) {
            0 -> return LoadImageLambda(
                action as (Any?, Any?) -> Any?,
                first as EntryGroup,
                second as ActionHandler,
                third as () -> Unit,
                fourth as MutableState<*>,
                fifth as MutableState<*>,
                sixth as MutableState<*>,
                completion,
            )
            else -> {
                val loadImageLambda = LoadImageLambda(
                    first as EngineInterceptor,
                    second as EngineInterceptor.ExecuteResult,
                    third as Options,
                    fourth as List<*>,
                    fifth as EventListener,
                    sixth as ImageRequest,
                    completion,
                )
                loadImageLambda.stateValue = value
                return loadImageLambda
            }
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (caseIndex) {
            0 -> {
                val service = second as ActionHandler
                val duplicates = fifth as MutableState<List<*>>
                val group = first as EntryGroup
                val items = fourth as MutableState<List<String>?>
                val suspended = COROUTINE_SUSPENDED
                val total: Int
                val position: Int
                val iterator: Iterator<*>
                val target: String
                // Label 2 resumes inside the add loop, so the iterator and target saved before
                // suspending are restored.
                if (label == 2) {
                    total = count
                    position = index
                    iterator = stateItems as Iterator<*>
                    target = stateValue as String
                    result.throwOnFailure()
                } else {
                    if (label == 1) {
                        // Label 1 resumes after the fetch: the fetched list is written into the
                        // state saved in stateValue, which is the same items state. The code then
                        // falls through to the duplicate check.
                        val state = stateValue as MutableState<List<String>?>
                        result.throwOnFailure()
                        state.value = result.getOrThrow() as List<String>
                    } else if (label == 0) {
                        result.throwOnFailure()
                        // A list already present is reused, so the fetch runs only on the first
                        // run, when items.value is null.
                        if (items.value == null) {
                            val fetch = action as (Any?, Any?) -> Any?
                            stateValue = items
                            label = 1
                            val fetched = fetch(group, this)
                            if (fetched === suspended) {
                                return suspended
                            }
                            items.value = fetched as List<String>
                        }
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    val id = group.entry.id
                    // The list is non-null at this point, because it was either already set or the
                    // fetch result was just stored in it.
                    duplicates.value = service.findExisting(id, items.value!!)
                    // If any duplicates are found, the conflict flag in sixth is set, and neither
                    // onProceed nor the insert runs.
                    if (duplicates.value.isNotEmpty()) {
                        (sixth as MutableState<Boolean>).value = true
                        return Unit
                    }
                    (third as () -> Unit)()
                    service.insertAll(group, items.value!!)
                    // A missing remoteId or list ends the coroutine after the insert, without any
                    // addItem calls.
                    target = group.entry.remoteId ?: return Unit
                    val list = items.value ?: return Unit
                    iterator = list.iterator()
                    position = 0
                    total = 0
                }
                // The strings are added in list order, one at a time. Each addItem call finishes
                // before the next string is taken.
                while (iterator.hasNext()) {
                    val item = iterator.next() as String
                    stateValue = target
                    stateItems = iterator
                    index = position
                    count = total
                    // The iterator and target are saved before the call, so a suspension resumes
                    // at label 2 with the next element.
                    label = 2
                    if (AppPreferences.addItem(target, item, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            else -> {
                var options = third as Options
                val input = second as EngineInterceptor.ExecuteResult
                val total: Int
                val transformations: List<*>
                val scope: CoroutineScope
                var bitmap: Bitmap
                val position: Int
                // Resuming at label 1 restores options, the transformation list and the scope. It
                // takes the Bitmap result, throws if the scope has been cancelled, and moves to
                // the next index.
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    total = count
                    val previous = index
                    options = action as Options
                    transformations = stateItems as List<*>
                    scope = stateValue as CoroutineScope
                    result.throwOnFailure()
                    bitmap = result.getOrThrow() as Bitmap
                    scope.coroutineContext.ensureActive()
                    position = previous + 1
                } else {
                    result.throwOnFailure()
                    scope = stateValue as CoroutineScope
                    val drawable = input.drawable
                    if (drawable is BitmapDrawable) {
                        bitmap = drawable.bitmap
                        // A bitmap with a null config is treated as ARGB_8888. If its config is
                        // not in VALID_TRANSFORMATION_CONFIGS, the drawable is redrawn using the
                        // request options' config, size and scale.
                        if ((bitmap.config ?: Bitmap.Config.ARGB_8888) !in VALID_TRANSFORMATION_CONFIGS) {
                            bitmap = DrawableUtils.convertToBitmap(drawable, options.config, options.size, options.scale, options.allowInexactSize)
                        }
                    } else {
                        // A drawable that is not a BitmapDrawable is always redrawn into a new
                        // bitmap.
                        bitmap = DrawableUtils.convertToBitmap(drawable, options.config, options.size, options.scale, options.allowInexactSize)
                    }
                    transformations = fourth as List<*>
                    total = transformations.size
                    position = 0
                }
                // With an empty list, total is 0 and position is 0, so the result is returned
                // right away. Only the drawable is replaced: a BitmapDrawable built with the
                // request context's resources.
                if (position >= total) {
                    val resources = (sixth as ImageRequest).context.resources
                    val drawable = BitmapDrawable(resources, bitmap)
                    return EngineInterceptor.ExecuteResult(drawable, input.isSampled, input.dataSource, input.diskCacheKey)
                }
                // No usable transformation can be present: non-null entries fail the cast, null ones the call.
                if (transformations[position] != null) {
                    throw ClassCastException()
                }
                val size = options.size
                stateValue = scope
                stateItems = transformations
                action = options
                index = position
                count = total
                label = 1
                throw NullPointerException()
            }
        }
    }

    constructor(
        fetch: (Any?, Any?) -> Any?,
        group: EntryGroup,
        service: ActionHandler,
        onProceed: () -> Unit,
        items: MutableState<*>,
        duplicates: MutableState<*>,
        conflictShown: MutableState<*>,
        completion: Continuation<*>?,
    ) : super(2, completion as Continuation<Any?>?) {
        caseIndex = 0
        action = fetch
        first = group
        second = service
        third = onProceed
        fourth = items
        fifth = duplicates
        sixth = conflictShown
    }
}
