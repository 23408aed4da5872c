// Stand-in for Compose foundation's Interaction, MutableInteractionSource and PressInteraction under their real names (BackgroundWork.kt).
package androidx.compose.foundation.interaction

interface Interaction

interface MutableInteractionSource {
    suspend fun emit(interaction: Interaction)
}

interface PressInteraction : Interaction {
    class Press(val pressPosition: Long) : PressInteraction

    class Release(val press: Press) : PressInteraction

    class Cancel(val press: Press) : PressInteraction
}
