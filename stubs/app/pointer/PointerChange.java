// Stand-in for Compose UI's PointerInputChange type under the name app.pointer.PointerChange.
package app.pointer;

public interface PointerChange {
}
