/*
 * Reads the document line's text, which may be a different line from owner, and stores a result in
 * one of owner's two holders. Mode 0 runs LyricsFetchBlock on BackgroundDispatcher into
 * romanization. Any other mode stores LyricsLineParser's parse into parsedLyrics.
 */
package app.editor2

import app.editor.LyricLine
import app.editor.LyricsFetchBlock
import app.editor.LyricsLineParser
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class DocumentTextFetcher(
    private val owner: LyricLine,
    private val document: LyricLine,
    private val mode: Int
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val flow = if (mode == 0) owner.romanization else owner.parsedLyrics
        val text = document.text
        
        val result = when (mode) {
            0 -> withContext(BackgroundDispatcher, LyricsFetchBlock(text, null, 0))
            else -> LyricsLineParser.parse(text)
        }
        
        flow.value = result
    }
}
