// Stand-in for Compose UI's HapticFeedback under an invented name; cx.Haptics does the work.
package playback;

public interface PlaybackHandle extends z0.a_2 {
}
