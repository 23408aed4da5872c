// Stand-in for Compose UI's PointerInputScope under the name androidx.compose.ui.input.pointer.PointerInputScope.
package androidx.compose.ui.input.pointer;

public interface PointerInputScope {
}
