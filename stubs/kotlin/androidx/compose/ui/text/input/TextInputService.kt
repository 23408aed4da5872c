// Stand-in for ui-text's TextInputService (starts and stops text input sessions with the platform).
package androidx.compose.ui.text.input

interface TextInputService
