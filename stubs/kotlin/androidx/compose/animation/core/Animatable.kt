// Stand-in for animation-core's Animatable under its real name (BackgroundWork.kt); a move jumps to its target in one frame.
package androidx.compose.animation.core

class Animatable<T, V>(initialValue: T) {
    var value: T = initialValue
        private set

    suspend fun snapTo(targetValue: T) {
        value = targetValue
    }

    /** Jumps to targetValue, then runs block once on this (the one frame). */
    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>, block: (Animatable<T, V>.() -> Unit)? = null) {
        value = targetValue
        block?.invoke(this)
    }
}
