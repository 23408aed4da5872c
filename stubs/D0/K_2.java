// Stand-in for Compose UI's SuspendingPointerInputFilterKt (b = pointerInput(key, handler)): the handler is kept in the chain.
package D0;

public final class K_2 {
    private K_2() {
    }

    public static cx.ModChain b(Object modifier, Object key, Object handler) {
        return cx.ModChain.of(modifier, "pointerInput", key, handler);
    }
}
