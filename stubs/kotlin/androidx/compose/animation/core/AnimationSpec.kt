// Stand-in for animation-core's AnimationSpec under its real name (BackgroundWork.kt); the stand-in animations ignore it.
package androidx.compose.animation.core

interface AnimationSpec<T>
