// Stand-in for Compose UI's PointerInputScope under the name app.compose.pointer.PointerInputScope.
package app.compose.pointer;

public interface PointerInputScope extends app.pointer.PointerScope {
}
