// Stand-in for material3's SnackbarHostState: shows a message with an action label and suspends until it is answered.
package androidx.compose.material3

interface SnackbarHostState {
    suspend fun showSnackbar(message: String, actionLabel: String?): SnackbarResult
}
