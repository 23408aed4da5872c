// Stand-in for Compose UI's HapticFeedback under an invented name; joins all its names (resume = performHapticFeedback), cx.Haptics implements it.
package app.playback;

public interface PlaybackHandle extends haptics.PlaybackHandle, z0.PlaybackHandle, playback.PlaybackHandle,
        app.handle.PlaybackHandle, app.util.PlaybackHandle {
    @Override
    default void resume(int type) {
        a(type);
    }
}
