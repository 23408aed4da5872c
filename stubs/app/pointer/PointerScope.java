// Stand-in for Compose UI's PointerInputScope under the name app.pointer.PointerScope.
package app.pointer;

public interface PointerScope {
}
