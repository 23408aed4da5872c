/*
 * Mode 0 animates the animatable to delta as a Dp with the theme's spec. Any other mode reads d()
 * as a Number and passes f that value plus delta, so 2 and 0.5 give 2.5.
 */
package app.editor2

import kotlinx.coroutines.CoroutineScope

class FloatStateUpdater(
    private val state: Animatable,
    private val delta: Float,
    private val mode: Int
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        when (mode) {
            0 -> {
                state.animateTo(Dp(delta), ThemeTokens.animationSpec)
            }
            else -> {
                val oldVal = (state.d() as Number).toFloat()
                state.f(oldVal + delta)
            }
        }
    }
}
