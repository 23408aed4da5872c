package app.editor

import kotlinx.coroutines.CoroutineScope
import java.text.Normalizer

/** Romanizes one lyrics line (kind 0): any script to Latin letters; the text itself when that fails. */
class LyricsFetchBlock(
    val text: String,
    completion: Any?,
    val kind: Int,
) : suspend (CoroutineScope) -> String {
    override suspend fun invoke(scope: CoroutineScope): String {
        val latin = try {
            android.icu.text.Transliterator.getInstance("Any-Latin; Latin-ASCII").transliterate(text)
        } catch (e: Throwable) {
            text
        }
        return Normalizer.normalize(latin, Normalizer.Form.NFD).replace(Regex("\\p{Mn}+"), "")
    }
}
