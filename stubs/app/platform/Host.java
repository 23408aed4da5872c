// Stand-in for Compose UI's SoftwareKeyboardController under an invented name (a type only; show = PlaybackControl.stop).
// editor2.DispatchLambda reads it as app.playback.PlaybackHandle before that cast, so it extends that name too.
package app.platform;

public interface Host extends app.playback.PlaybackControl, app.playback.PlaybackHandle {
}
