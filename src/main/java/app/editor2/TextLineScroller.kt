/*
 * Scrolls the media list to pageIndex with a pixel offset that grows with the number of line
 * breaks in the document's text.
 */
package app.editor2

import app.editor.LyricLine
import kotlinx.coroutines.CoroutineScope

class TextLineScroller(
    private val media: MediaState,
    private val pageIndex: Int,
    private val density: Density,
    private val document: LyricLine,
    private val isLarge: Boolean
) : suspend (CoroutineScope) -> Unit {
    constructor(media: MediaState, pageIndex: Int, density: Density, document: LyricLine, isLarge: Boolean, completion: Any?) : this(media, pageIndex, density, document, isLarge)
    override suspend operator fun invoke(scope: CoroutineScope) {
        val offsetY = density.B(36).toInt()
        
        // Count the line breaks in the text
        val text = document.text
        // Empty or single-line text leaves this at zero, so only the base offset is used.
        var lineCount = 0
        for (char in text) {
            if (char == '\n') lineCount++
        }
        
        // isLarge picks 16 here and 20 otherwise, and the result is truncated to Int before it is
        // multiplied.
        val lineHeight = density.B(if (isLarge) 16 else 20)
        
        // Base offset plus one line height per line break
        media.scrollToItem(pageIndex, offsetY + (lineHeight.toInt() * lineCount))
    }
}
