// Stand-in for Compose foundation's PressInteraction (Press, Release, Cancel) under its real name (BackgroundWork.kt).
package androidx.compose.foundation.interaction

interface PressInteraction : Interaction {
    class Press(val pressPosition: Long) : PressInteraction

    class Release(val press: Press) : PressInteraction

    class Cancel(val press: Press) : PressInteraction
}
