// Stand-in for animation-core's spec factories and animate (r tween, q spring, e animate).
package p;

public final class d_2 {
    /** tween(durationMillis, delayMillis, easing) */
    public static c0_2 r(int duration, int delay, Object easing) {
        return new c0_2("tween", duration, delay);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold, mask) */
    public static c0_2 q(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new c0_2("spring", dampingRatio, stiffness);
    }

    /** animate(initialValue, targetValue, initialVelocity, block(value, velocity), continuation, mask): jumps to the target. */
    public static Object e(float initialValue, float targetValue, Object spec, Object block, Object continuation, int mask) {
        cx.Fn.call(block, targetValue, 0.0f);
        return kotlin.Unit.INSTANCE;
    }

    /** durationScale of a coroutine context: the stand-in has no motion scale, so 1. */
    public static float n(kotlin.coroutines.CoroutineContext context) {
        return 1.0F;
    }
}
