// Stand-in for Compose foundation's pointer loop (a block of awaitPointerEventScope) under the invented name app.loader.Loader.
package app.loader;

/** Kind 0: awaits the next pointer event and marks the state pressed; the stand-in feeds no events, so it waits. */
public final class Loader implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final LoaderState state;
    public final int kind;

    public Loader(LoaderState state, Object completion, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object eventScope, Object completion) {
        Object event = ((app.input.SourceScope) eventScope).next(androidx.compose.ui.input.pointer.PointerEventPass.Main, completion);
        if (event == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return event;
        state.pressed.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
