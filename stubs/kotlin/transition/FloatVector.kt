// Stand-in for Compose animation's AnimationVector1D under an invented name (one float, set by index).
package transition

class FloatVector(var value: Float) {
    operator fun set(value: Float, index: Int) {
        if (index == 0) this.value = value
    }
}
