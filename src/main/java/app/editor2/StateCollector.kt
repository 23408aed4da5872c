/*
 * Animates the holder's animatable with collector as the second argument. Mode 0 targets the
 * holder's targetValue wrapped as a Dp. Any other mode re-targets the animatable's own g value.
 */
package app.editor2

import kotlinx.coroutines.CoroutineScope

class StateCollector(
    private val holder: ProgressState,
    private val collector: p.c0_2,
    private val mode: Int
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        when (mode) {
            0 -> {
                val animatable = holder.animatable
                val target = holder.targetValue
                animatable.animateTo(Dp(target), collector)
            }
            else -> {
                val animatable = holder.animatable
                // The !! throws NullPointerException when g is null, so modes other than 0 need g
                // set first.
                val target = animatable.g!!
                animatable.animateTo(target, collector)
            }
        }
    }
}
