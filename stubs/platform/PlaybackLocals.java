// Stand-in for a holder of Compose UI's LocalHapticFeedback under an invented name (the same local as K0.r0_2.l).
package platform;

public final class PlaybackLocals {
    public static final app.runtime.CompositionLocalKey handle = K0.r0_2.l;

    private PlaybackLocals() {
    }
}
