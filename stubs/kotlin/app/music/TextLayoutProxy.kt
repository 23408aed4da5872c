// Stand-in for Compose foundation's TextLayoutResultProxy as R8 left it in app.music: the layout's input text
// and the box of a character.
package app.music

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.text.AnnotatedString

interface TextLayoutProxy {
    val value: Layout

    interface Layout {
        val layoutInput: Input

        fun getBoundingBox(offset: Int): Rect
    }

    interface Input {
        val text: AnnotatedString
    }
}
