// Stand-in for Compose UI's PointerInputEventHandler: one invoke per scope/continuation pair that the project's handlers take (the stand-in runs no gestures).
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    default Object invoke(PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    default Object invoke(app.pointer.PointerScope scope, app.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    default Object invoke(app.compose.pointer.PointerInputScope scope, app.coroutine.core.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    default Object invoke(D0.B_2 scope, c6.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
