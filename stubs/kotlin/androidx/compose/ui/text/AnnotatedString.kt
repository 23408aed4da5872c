// Stand-in for ui-text's AnnotatedString under its real name in the Kotlin files (one runtime type: U0.g_2).
package androidx.compose.ui.text

typealias AnnotatedString = U0.g_2
