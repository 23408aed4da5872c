// Stand-in for Compose's Recomposer under an invented name (runRecomposeLoop = runRecomposeAndApplyChanges).
package app.runtime

interface FrameRecomposer {
    suspend fun runRecomposeLoop()
}
