// Stand-in for Compose foundation's text field session release and default text size as R8 left them in
// app.music; the stand-in has no input methods and measures no text.
package app.music

fun releaseInputSession(state: TextFieldState): Unit =
    throw UnsupportedOperationException("input methods are not served here")

fun computeDefaultTextSize(style: Any?, density: Any?, fontFamilyResolver: Any?): Long =
    throw UnsupportedOperationException("text measuring is not served here")
