// Stand-in for Compose foundation's TapGestureDetectorKt under an invented name (runScoped = detectTapGestures$default,
// loaderKey = NoPressGesture); the stand-in has no pointer events, so it returns at once.
package app.sync;

public final class Coroutines {
    public static final app.keys.LoaderKey loaderKey = new app.keys.LoaderKey();

    private Coroutines() {
    }

    public static Object runScoped(Object pointerScope, Object first, Object second, Object third, Object continuation, int mask) {
        return kotlin.Unit.INSTANCE;
    }
}
