package app.loader

import android.content.Context
import app.datastore.edit.Repository
import app.sync.task.ContextProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * Runs a [LoadTask] on the dispatcher provided by `ContextProvider.dispatcher(store)` and
 * suspends until that background work completes before returning control to the caller.
 *
 * @param store Android Context used to obtain the coroutine dispatcher.
 * @param tileKind The repository handed to the load task.
 * @param case The enum value handed to the load task.
 * @param caseIndex Selects which variant of the load task runs.
 */
class RunOnDispatcherLambda(
    private val store: Context,
    private val tileKind: Repository,
    private val case: Enum<*>,
    private val caseIndex: Int
) : suspend (CoroutineScope) -> Unit {
    constructor(store: Context, tileKind: Repository, case: Enum<*>, completion: Any?, caseIndex: Int) : this(store, tileKind, case, caseIndex)

    override suspend fun invoke(scope: CoroutineScope) {
        // The dispatcher is looked up again from store on every invocation.
        val context2 = ContextProvider.dispatcher(store)
        // withContext suspends the caller until LoadTask finishes on that dispatcher, then resumes
        // in the caller's context. Exceptions thrown by the task surface here.
        withContext(
            context2,
            LoadTask(tileKind, kind = case, store, caseIndex = caseIndex)
        )
    }
}
