// Stand-in for Compose runtime top-level functions merged under a short name.
package Y;

import cx.Effects;

/**
 * Updater.set, updateChangedFlags, effects, rememberCoroutineScope, derivedStateOf, mutableStateOf and
 * collectAsState, forwarding to the composer and cx.Effects.
 */
public final class b_2 {
    private b_2() {
    }

    /** Updater.set(composer, value, setter) */
    public static void A(Object composer, Object value, Object setter) {
        ((app.runtime.ComposerImpl) composer).applyToNode(value, setter);
    }

    /** updateChangedFlags */
    public static int D(int flags) {
        return flags;
    }

    /** DisposableEffect(key, effect) */
    public static void d(Object key, Object effect, Object composer) {
        Effects.disposable(composer, effect, key);
    }

    /** LaunchedEffect(key, block) */
    public static void f(Object composer, Object key, Object block) {
        Effects.launched(composer, block, key);
    }

    /** LaunchedEffect(key1, key2, key3, block) */
    public static void g(Object key1, Object key2, Object key3, Object block, Object composer) {
        Effects.launched(composer, block, key1, key2, key3);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void h(Object key1, Object key2, Object block, Object composer) {
        Effects.launched(composer, block, key1, key2);
    }

    /** Flow.collectAsState(initial, context) */
    public static h0_2 l(Object flow, Object initial, Object context, Object composer, int changed, int defaults) {
        return Effects.collect(composer, flow, initial);
    }

    /** StateFlow.collectAsState() */
    public static h0_2 m(Object flow, Object composer) {
        return Effects.collect(composer, flow, null);
    }

    /** rememberCoroutineScope */
    public static cx.ComposeScope n(Object composer) {
        return Effects.rememberScope(composer);
    }

    /** derivedStateOf(calculation) */
    public static cx.Derived q(Object calculation) {
        return new cx.Derived(calculation);
    }

    /** mutableStateOf(value) */
    public static h0_2 w(Object value) {
        return new h0_2(value);
    }

    /** monotonicFrameClock of a coroutine context (its n is withFrameNanos). */
    public static androidx.compose.runtime.MonotonicFrameClock u(kotlin.coroutines.CoroutineContext context) {
        return androidx.compose.runtime.MonotonicFrameClockKt.getMonotonicFrameClock(context);
    }
}
