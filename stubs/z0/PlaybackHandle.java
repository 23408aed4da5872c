// Stand-in for Compose UI's HapticFeedback under an invented name; cx.Haptics does the work.
package z0;

public interface PlaybackHandle extends a_2 {
}
