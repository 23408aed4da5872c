// Stand-in for Compose foundation's Interaction under its real name (BackgroundWork.kt emits PressInteractions).
package androidx.compose.foundation.interaction

interface Interaction
