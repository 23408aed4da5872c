// Stand-in for ui-text's ImeOptions (the keyboard options a text input session starts with).
package androidx.compose.ui.text.input

interface ImeOptions
