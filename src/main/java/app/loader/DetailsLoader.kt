package app.loader

import androidx.compose.runtime.MutableState
import app.preferences.AppPreferences
import app.remote.RemoteApi

/**
 * Loads the details for [key]: via [RemoteApi] into [titleState] and
 * [bodyState], or a single item from [AppPreferences] into [titleState] when
 * [bodyState] is null.
 */
class DetailsLoader(
    private val key: String,
    private val titleState: MutableState<Any?>,
    private val bodyState: MutableState<Any?>? = null,
) {
    @Suppress("UNCHECKED_CAST")
    suspend fun load() {
        // A null bodyState selects the preferences path, and only titleState is written there.
        when (bodyState) {
            null -> {
                val title = AppPreferences.fetchItem(key)
                // A failed fetch writes null, clearing any earlier title.
                titleState.value = title.getOrNull()
            }
            else -> {
                val result = RemoteApi.fetchDetails(key)
                // On failure neither state changes, so earlier values remain.
                result.onSuccess {
                    titleState.value = it.first
                    bodyState.value = it.second
                }
            }
        }
    }
}
