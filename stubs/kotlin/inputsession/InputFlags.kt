// Stand-in for Compose foundation's text input feature flags under an invented name (cursor tracking off).
package inputsession

object InputFlags {
    var trackCursor = false
}
