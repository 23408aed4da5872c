// Stand-in for Compose foundation's awaitEachGesture (c(scope, block, continuation)); the stand-in feeds no pointer events, so it returns at once.
package t;

public final class c1_2 {
    private c1_2() {
    }

    public static Object c(Object pointerScope, Object block, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
