package app.loader

import android.content.Context
import app.datastore.edit.Repository
import app.editor2.PageLoadBlock
import app.sync.task.ContextProvider
import kotlinx.coroutines.CoroutineScope

/** Stores the name of [kind] under the enum setting [cache] (one variant per setting; all store alike). */
class LoadTask(
    val cache: Repository,
    val kind: Enum<*>,
    val context: Context?,
    val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val store = ContextProvider.contextFor(context!!)
        store.edit(PageLoadBlock(cache, kind, null, caseIndex))
    }
}
