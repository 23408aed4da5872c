// Stand-in for ui-text's OffsetMapping (offsets between the original and the transformed text).
package androidx.compose.ui.text.input

interface OffsetMapping {
    fun originalToTransformed(offset: Int): Int
}
