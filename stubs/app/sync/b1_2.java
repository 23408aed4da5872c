// Stand-in for Compose foundation's TapGestureDetectorKt (d = detectTapGestures$default(scope, onDoubleTap, onLongPress, onTap, continuation, mask));
// the stand-in feeds no pointer events, so it returns at once.
package app.sync;

public final class b1_2 {
    private b1_2() {
    }

    public static Object d(Object pointerScope, Object onDoubleTap, Object onLongPress, Object onTap, Object continuation, int mask) {
        return kotlin.Unit.INSTANCE;
    }
}
