// Stand-in for Compose UI's PointerInputScope under an invented name (the text field's pointer input).
package app.pointer;

public class InputSource {
}
