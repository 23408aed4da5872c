// Stand-in for Compose foundation's detectHorizontalDragGestures under an invented name; the stand-in has no pointer events, so it returns at once.
package app.sync;

public final class GestureDetector {
    private GestureDetector() {
    }

    public static Object detect(Object pointerScope, SwipeDetector detector, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
