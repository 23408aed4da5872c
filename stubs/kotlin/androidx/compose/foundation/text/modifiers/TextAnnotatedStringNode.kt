// Stand-in for Compose foundation's TextAnnotatedStringNode (text node; the substitution is the translated text shown).
package androidx.compose.foundation.text.modifiers

import androidx.compose.ui.Modifier

class TextAnnotatedStringNode : Modifier.Node() {
    var textSubstitution: Any? = null
}
