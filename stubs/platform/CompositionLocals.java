// Stand-in for a holder of Compose UI's LocalSoftwareKeyboardController and LocalHapticFeedback under invented names.
package platform;

public final class CompositionLocals {
    public static final app.runtime.CompositionLocalKey searchEvents =
            new app.runtime.CompositionLocalKey((kotlin.jvm.functions.Function0<Object>) K0.t0_2::new, "LocalSoftwareKeyboardController");
    public static final app.runtime.CompositionLocalKey playbackHandle = K0.r0_2.l;

    private CompositionLocals() {
    }
}
