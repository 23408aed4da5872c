// Stand-in for Compose animation's AnimationVector1D under an invented name (one type: AnimationVector1D).
package transition

typealias FloatVector = androidx.compose.animation.core.AnimationVector1D
