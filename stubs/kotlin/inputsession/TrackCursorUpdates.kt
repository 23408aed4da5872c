// Stand-in for Compose foundation's cursor anchor monitoring under an invented name; the stand-in has no
// input method to report cursor positions to.
package inputsession

suspend fun trackCursorUpdates(holder: InputSessionHolder, controller: InputMethodController): Unit =
    throw UnsupportedOperationException("input methods are not served here")
