// Stand-in for ui-text's TextRange under its real name in the Kotlin files (one boxed type: U0.O_2).
package androidx.compose.ui.text

typealias TextRange = U0.O_2
