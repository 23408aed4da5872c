// Stand-in for Compose foundation's TapGestureDetectorKt (d = detectTapGestures$default(scope, onDoubleTap, onLongPress, onTap, continuation, mask));
// the stand-in feeds no pointer events but the double tap a host's pointer scope carries (D0.P_2), which goes to onDoubleTap.
package app.sync;

public final class b1_2 {
    private b1_2() {
    }

    public static Object d(Object pointerScope, Object onDoubleTap, Object onLongPress, Object onTap, Object continuation, int mask) {
        if (pointerScope instanceof D0.P_2 && ((D0.P_2) pointerScope).doubleTap != null && onDoubleTap != null) {
            cx.Fn.call(onDoubleTap, ((D0.P_2) pointerScope).doubleTap);
        }
        return kotlin.Unit.INSTANCE;
    }
}
