// Stand-in for Compose foundation's LegacyTextFieldState as R8 left it in app.music: its text delegate (style,
// density, font resolver).
package app.music

interface TextFieldState {
    val textDelegate: TextDelegate

    interface TextDelegate {
        val style: Any?
        val density: Any?
        val fontFamilyResolver: Any?
    }
}
