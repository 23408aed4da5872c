// Stand-in for animation-core's AnimationVector1D under its real name (BackgroundWork.kt names it as a type argument).
package androidx.compose.animation.core

class AnimationVector1D(val value: Float)
