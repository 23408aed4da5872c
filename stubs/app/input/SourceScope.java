// Stand-in for Compose UI's AwaitPointerEventScope under the name app.input.SourceScope (next = awaitPointerEvent).
package app.input;

public interface SourceScope {
    /** awaitPointerEvent(pass, continuation): the stand-in feeds no events, so it suspends for good. */
    default Object next(androidx.compose.ui.input.pointer.PointerEventPass pass, Object continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
