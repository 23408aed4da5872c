// Stand-in for Compose UI's HapticFeedback under an invented name (perform = performHapticFeedback); cx.Haptics does the work.
package haptics;

public interface PlaybackHandle extends z0.a_2 {
    default void perform(int type) {
        a(type);
    }
}
