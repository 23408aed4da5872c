// Stand-in for Compose foundation's text input session under an invented name (the request it publishes).
package inputsession

interface InputSessionHolder {
    var activeRequest: InputSessionRequest?
}
