// Stand-in for Compose foundation's TextStringSimpleNode (text node; the substitution is the translated text shown).
package androidx.compose.foundation.text.modifiers

import androidx.compose.ui.Modifier

class TextStringSimpleNode : Modifier.Node() {
    var textSubstitution: Any? = null
}
