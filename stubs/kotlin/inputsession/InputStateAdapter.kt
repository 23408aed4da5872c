// Stand-in for Compose foundation's input connection state adapter under an invented name (its state).
package inputsession

class InputStateAdapter(val state: TextInputState)
