package app.background

import app.browse.LibraryViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Kind 20 (DispatchTask kind 28, on IO): brings the account's library songs into the local library. */
class SuspendTask(
    val viewModel: LibraryViewModel,
    completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.syncUtils.syncLibrarySongs()
    }
}
