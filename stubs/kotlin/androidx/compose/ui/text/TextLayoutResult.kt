// Stand-in for ui-text's TextLayoutResult under its real name in the Kotlin files (one runtime type: U0.L_2).
package androidx.compose.ui.text

typealias TextLayoutResult = U0.L_2
