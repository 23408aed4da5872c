// Stand-in for Compose animation's Transition under an invented name (its target and play time).
package transition

interface TransitionHandle {
    fun updateTarget(targetState: Any?)

    fun setPlayTimeNanos(playTimeNanos: Long)
}
