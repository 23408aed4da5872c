// Stand-in for Compose foundation's text field input state under an invented name.
package inputsession

interface TextInputState
