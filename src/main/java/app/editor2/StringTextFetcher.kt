/*
 * Stores a result for the given string in one of owner's two holders. Mode 0 runs LyricsFetchBlock
 * on BackgroundDispatcher and writes it to romanization. Any other mode writes LyricsLineParser's
 * parse of the text to parsedLyrics.
 */
package app.editor2

import app.editor.LyricLine
import app.editor.LyricsFetchBlock
import app.editor.LyricsLineParser
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class StringTextFetcher(
    private val owner: LyricLine,
    private val text: String,
    private val mode: Int
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val flow = if (mode == 0) owner.romanization else owner.parsedLyrics
        val result = when (mode) {
            0 -> withContext(BackgroundDispatcher, LyricsFetchBlock(text, null, 0))
            else -> LyricsLineParser.parse(text)
        }
        flow.value = result
    }
}
