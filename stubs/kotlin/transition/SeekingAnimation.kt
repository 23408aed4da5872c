// Stand-in for Compose animation's SeekableTransitionState.SeekingAnimationState under an invented name:
// the running seek's spec, play time, value, velocity and durations.
package transition

class SeekingAnimation {
    /** An animation spec that gives the velocity at a play time. */
    fun interface Spec {
        fun velocityAt(playTimeNanos: Long, value: FloatVector, target: FloatVector, initialVelocity: FloatVector): FloatVector
    }

    var spec: Spec? = null
    var isComplete = false
    var startFraction = 0f
    val value = FloatVector(0f)
    var velocity: FloatVector? = null
    var playTimeNanos = 0L
    var durationNanos = 0L
    var remainingNanos = 0L
}
