// Stand-in for Compose foundation's MutableInteractionSource under its real name (BackgroundWork.kt emits to it).
package androidx.compose.foundation.interaction

interface MutableInteractionSource {
    suspend fun emit(interaction: Interaction)
}
