package app.editor2;

/**
 * DisposableEffect on the lifecycle owner: while composed, an observer on its lifecycle that, back on screen,
 * forgets the user's scroll and asks for a scroll to the current line; removed on dispose.
 */
public final class LifecycleScrollObserver implements m6.c_2 {
    public final androidx.lifecycle.v_2 lifecycleOwner;
    public final Object listState;
    public final Object currentLineIndex;
    public final Y.Z_2 userScrolled;
    public final Y.Z_2 pendingScroll;
    public final int kind;

    public LifecycleScrollObserver(Object lifecycleOwner, Object listState, Object currentLineIndex, Object userScrolled, Object pendingScroll,
            int kind) {
        this.lifecycleOwner = (androidx.lifecycle.v_2) lifecycleOwner;
        this.listState = listState;
        this.currentLineIndex = currentLineIndex;
        this.userScrolled = (Y.Z_2) userScrolled;
        this.pendingScroll = (Y.Z_2) pendingScroll;
        this.kind = kind;
    }

    @Override
    public Object c(Object effectScope) {
        B.T_2 lifecycle = lifecycleOwner.g();
        Runnable onResume = () -> {
            userScrolled.setValue(Boolean.FALSE);
            pendingScroll.setValue(Boolean.TRUE);
        };
        lifecycle.g(onResume);
        return (Runnable) () -> lifecycle.t(onResume);
    }
}
