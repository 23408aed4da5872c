// Core of the Compose stand-in (no library name): the haptic feedback of the host; no vibration, a count.
package cx;

public final class Haptics implements z0.a_2, app.playback.PlaybackHandle, app.ui.platform.PlatformHandle {
    public static final Haptics INSTANCE = new Haptics();

    public int performed;

    @Override
    public void a(int type) {
        performed++;
    }
}
