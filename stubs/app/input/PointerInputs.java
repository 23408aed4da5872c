// Stand-in for Compose UI's pointerInput(key, handler) under the name app.input.PointerInputs.
package app.input;

public final class PointerInputs {
    private PointerInputs() {
    }

    public static cx.ModChain pointerInput(Object modifier, Object key, Object handler) {
        return cx.ModChain.of(modifier, "pointerInput", key, handler);
    }
}
