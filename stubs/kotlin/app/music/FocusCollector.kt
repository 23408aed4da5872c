// Stand-in for Compose foundation's text field focus collector as R8 left it in app.music: on focus it starts a
// text input session, on focus loss it ends it; the stand-in has no input methods.
package app.music

import androidx.compose.ui.text.input.ImeOptions
import androidx.compose.ui.text.input.TextInputService
import kotlinx.coroutines.flow.FlowCollector

class FocusCollector(
    val state: TextFieldState,
    val inputService: TextInputService,
    val selection: SelectionController,
    val imeOptions: ImeOptions,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?): Unit =
        throw UnsupportedOperationException("input methods are not served here")
}
