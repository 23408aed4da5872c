/*
 * Collects the view model's top albums (variant 0) or top genres (any other variant) into a
 * SamplerAction built from the same view model and variant.
 */
package app.browse

import kotlinx.coroutines.CoroutineScope

class SamplerStarter(
    private val variant: Int,
    private val context: HomeViewModel,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val flow = when (variant) {
            0 -> context.topAlbums
            else -> context.topGenres
        }
        flow.collect(SamplerAction(context, variant))
    }
}
