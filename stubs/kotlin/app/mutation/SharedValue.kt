// Stand-in for a Compose value updated from a channel (LibrarySyncJob.kt launchForLatest), under an invented name.
package app.mutation

import app.runtime.MutableValue

interface SharedValue {
    suspend fun update(value: Any?, first: MutableValue, second: MutableValue)
}
