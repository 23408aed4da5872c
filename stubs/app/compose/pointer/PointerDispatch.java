// Stand-in for Compose UI's AwaitPointerEventScope entry (awaitPointerEventScope) under the name app.compose.pointer.PointerDispatch.
package app.compose.pointer;

public interface PointerDispatch {
    Object awaitEventScope(Object block, Object continuation);
}
