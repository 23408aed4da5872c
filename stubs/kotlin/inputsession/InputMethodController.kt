// Stand-in for Compose UI's InputMethodManager wrapper under an invented name (one type: InputMethodManagerImpl).
package inputsession

typealias InputMethodController = androidx.compose.ui.text.input.InputMethodManagerImpl
