// Stand-in for androidx.media3.common.Player.Listener (Media3) under an obfuscated name; every event is optional.
package Q1;

public interface W_2 {
    // onMediaItemTransition
    default void p(H_2 mediaItem, int reason) {
    }

    default void onIsPlayingChanged(boolean isPlaying) {
    }

    default void onPlaybackStateChanged(int state) {
    }

    default void onRepeatModeChanged(int repeatMode) {
    }

    default void onShuffleModeEnabledChanged(boolean enabled) {
    }

    default void onSkipSilenceEnabledChanged(boolean enabled) {
    }

    default void onTimelineChanged(int reason) {
    }

    // onAudioAttributesChanged, onTrackSelectionParametersChanged, onCues, onDeviceVolume-like, onMediaMetadataChanged
    default void t(d_2 attributes) {
    }

    default void o(n0_2 parameters) {
    }

    default void R(S1.c_2 cues) {
    }

    default void I(Object value) {
    }

    default void T(M_2 metadata) {
    }
}
