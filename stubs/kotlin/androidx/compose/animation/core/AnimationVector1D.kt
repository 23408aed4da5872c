// Stand-in for animation-core's AnimationVector1D under its real name (BackgroundWork.kt names it as a type argument;
// SuspendTaskHub's seek, as transition.FloatVector, sets its one float by index).
package androidx.compose.animation.core

class AnimationVector1D(var value: Float) {
    operator fun set(value: Float, index: Int) {
        if (index == 0) this.value = value
    }
}
