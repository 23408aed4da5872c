// Stand-in for ui-text's TextFieldValue under its real name in the Kotlin files (one runtime type: Z0.t_2).
package androidx.compose.ui.text.input

typealias TextFieldValue = Z0.t_2
